/*
 * Builds the data, tooltips and post-processing for a Cewolf/JFreeChart bar chart of request wait
 * and usage statistics, along with the summary texts shown beside it. The metrics object passed to
 * setArcGISServerMetrics fixes the time window (timePeriod, length) and the machine and
 * server-object lists. setShowBy, setPredefinedChart and showLegend then record which view is
 * wanted. When Cewolf asks for data, produceDataset calls refreshChart, which picks one loader to
 * fill categoryNames, the start/end bar arrays, the per-item statistic arrays and the totals. Each
 * loader also rewrites the eight summary strings, and showLegend later replaces them with one
 * item's figures, found by its position in categoryNames.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.StatisticsResults;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import de.laures.cewolf.ChartPostProcessor;
import de.laures.cewolf.DatasetProduceException;
import de.laures.cewolf.DatasetProducer;
import de.laures.cewolf.tooltips.CategoryToolTipGenerator;

import java.awt.Color;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultIntervalCategoryDataset;

/**
 * Charts for request profiling in the ArcGIS Server
 * managed services.
 */
public class ArcGISServerMetricsRequestProfile extends ArcGISServerMetricsDataset
        implements DatasetProducer, CategoryToolTipGenerator, ChartPostProcessor {

    /**
     * Bar data for the dataset. The first index is the series (0 carries average wait, 1 average
     * usage) and the second is the position in categoryNames. Every loader starts its bars at 0,
     * so each bar runs from zero up to an average. Cells a loader skips stay null.
     */
    Double startValues[][] = null;
    Double endValues[][] = null;
    /**
     * The two series labels come from encodedStrings[4] and [5]. The category labels are whatever
     * the current loader produced, and categoryNames also sets the index order showLegend uses for
     * the per-item arrays.
     */
    String[] seriesNames = null;
    String[] categoryNames = null;
    /**
     * Name of the category whose figures showLegend puts in the summary strings. The per-item
     * loaders reset it to labelNone and initializeDefaults resets it to null.
     */
    String legendSelectedValue = null;

    /**
     * Totals behind the summary strings. In the per-item loaders each one, including the max, min
     * and average fields, is a sum over all processed items (see computeStatistics).
     */
    int usageSum;
    int usageMax;
    int usageMin;
    double usageAvg;

    int waitSum;
    int waitMax;
    int waitMin;
    double waitAvg;

    /**
     * Per-item figures, indexed like categoryNames and reallocated by each per-item loader. The
     * sort methods reorder them with Util.swap in the same passes that reorder categoryNames.
     */
    int itemUsageSums[];
    int itemUsageMaxes[];
    int itemUsageMins[];
    Double itemUsageAvgs[];

    int itemWaitSums[];
    int itemWaitMaxes[];
    int itemWaitMins[];
    Double itemWaitAvgs[];

    /**
     * Summary text read through the getters below. Every loader and showLegend overwrite it.
     */
    String getUsageTimeOut;
    String getMaximumUsage;
    String getMinimumUsage;
    String getAvgUsage;

    String getWaitTimeout;
    String getMaximumWait;
    String getMinimumWait;
    String getAvgWait;

    /**
     * Display labels resolved once from the resource bundle. setShowBy, setPredefinedChart and
     * refreshChart compare incoming selections against them with equals, so a selection must match
     * the localized text exactly.
     */
    private final static String showByAll;
    private final static String showByServerObject;
    private final static String showByMachine;
    private final static String noSelection;
    private final static String chartUsageSummary;
    private final static String chartByMachine;
    private final static String chartByServerObject;
    private final static String chartServerObjectWait;
    private final static String chartServerObjectWaitMax;
    private final static String chartServerObjectUsage;
    private final static String chartServerObjectUsageMax;
    private final static String labelUsage;
    private final static String labelWait;
    private final static String labelTotal;
    private final static String labelNone;

    /**
     * Used only to report a failed configuration lookup; the message text is encodedStrings[0].
     */
    private static Logger logger4 =
            Logger.getLogger(ArcGISServerMetricsRequestProfile.class.getName());
    /**
     * Fixed texts used at runtime: [0] is the log message, [1] the colour parameter prefix, [2]
     * the label-rotation parameter key, [3] the DecimalFormat pattern for averages, [4] and [5]
     * the series names, and [6] the tooltip suffix.
     */
    private final static String[] encodedStrings = {
        decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
        decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
        decodeString(toXorChars(""))};

    static {
        // Each label is a resource bundle lookup keyed by a decoded string. The four show-by
        // labels (all, server object, machine, no selection) come first.
        showByAll = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        showByServerObject = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        showByMachine = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        noSelection = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        // Labels of the seven predefined charts; refreshChart maps each one to a loader and
        // setPredefinedChart maps each one to a show-by option.
        chartUsageSummary = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        chartByMachine = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        chartByServerObject = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        chartServerObjectWait = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        chartServerObjectWaitMax = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        chartServerObjectUsage = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        chartServerObjectUsageMax = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        // labelNone is the only one of these read elsewhere: it marks "no legend item selected"
        // for the loaders and showLegend.
        labelUsage = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        labelWait = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        labelTotal = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        labelNone = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    }

    /**
     * get the chart data summary for Usage Time Out
     * @return Usage Time Out
     */
    public String getUsageTimeOut() {
        return this.getUsageTimeOut;
    }

    /**
     * sets Usage Time Out summary
     * @param value Usage Time Out
     */
    public void setUsageTimeOut(String value) {
        // Whatever is set here lasts only until the next loader run or showLegend call overwrites
        // it.
        this.getUsageTimeOut = value;
    }

    /**
     * get the chart data summary for Maximum Usage Time
     * @return Maximum Usage Time
     */
    public String getMaximumUsage() {
        return this.getMaximumUsage;
    }

    /**
     * sets Maximum Usage Time summary
     * @param value Maximum Usage Time
     */
    public void setMaximumUsage(String value) {
        this.getMaximumUsage = value;
    }

    /**
     * get the chart data summary for Minimum Usage Time
     * @return Minimum Usage Time
     */
    public String getMinimumUsage() {
        return this.getMinimumUsage;
    }

    /**
     * sets Minimum Usage Time summary
     * @param value Minimum Usage Time
     */
    public void setMinimumUsage(String value) {
        this.getMinimumUsage = value;
    }

    /**
     * get the chart data summary for Average Usage Time
     * @return Average Usage Time
     */
    public String getAvgUsage() {
        return this.getAvgUsage;
    }

    /**
     * sets Average Usage Time summary
     * @param value Average Usage Time
     */
    public void setAvgUsage(String value) {
        this.getAvgUsage = value;
    }

    /**
     * get the chart data summary for Wait Timeout
     * @return Wait Timeout
     */
    public String getWaitTimeout() {
        return this.getWaitTimeout;
    }

    /**
     * sets Wait Timeout summary
     * @param value Wait Timeout
     */
    public void setWaitTimeout(String value) {
        this.getWaitTimeout = value;
    }

    /**
     * get the chart data summary for Maximum Wait
     * @return Maximum Wait
     */
    public String getMaximumWait() {
        return this.getMaximumWait;
    }

    /**
     * sets Maximum Wait summary
     * @param value Maximum Wait
     */
    public void setMaximumWait(String value) {
        this.getMaximumWait = value;
    }

    /**
     * get the chart data summary for Minimum Wait
     * @return Minimum Wait
     */
    public String getMinimumWait() {
        return this.getMinimumWait;
    }

    /**
     * sets Minimum Wait summary
     * @param value Minimum Wait
     */
    public void setMinimumWait(String value) {
        this.getMinimumWait = value;
    }

    /**
     * get the chart data summary for Average Wait
     * @return Average Wait
     */
    public String getAvgWait() {
        return this.getAvgWait;
    }

    /**
     * sets Average Wait summary
     * @param value Average Wait
     */
    public void setAvgWait(String value) {
        this.getAvgWait = value;
    }

    /**
     * passes in an ArcGISServerMetrics object
     * @param arcgisserver_metrics an ArcGISServerMetrics object
     */
    @Override
    public void setArcGISServerMetrics(ArcGISServerMetrics arcgisserver_metrics) {
        // The short-circuit flag is read once so every branch below sees the same setting.
        boolean sc = Util.shortCircuit;
        
        // Keeps the metrics object for the later setShowBy, setServerObjectsArray and
        // setMachinesArray calls. Also copies its machine and server-object lists, which
        // refreshChart passes to the loaders as their url argument.
        this.agsMetrics = arcgisserver_metrics;
        hostNames = agsMetrics.getMachines();
        serverObjects = agsMetrics.getServerObjects();
        hostName = agsMetrics.getMachine();
        String timePeriod = agsMetrics.getTimePeriod();

        // Each recognised period sets the period code and the length passed to every
        // getStatisticsResults call. Last hour is 3/1, last minute 2/1, last day 4/1 and last 30
        // days 4/30; any other period gets 0/1. Without the short-circuit flag, each of the first
        // three matches returns right after rebuilding the show-by options.
        if (timePeriod.equals(ArcGISServerMetrics.LASTHOUR)) {

            this.timePeriod = 3;
            this.length = 1;
            if (!sc) {
                agsMetrics.initializeShowByOptionsList();
                return;
            }
        }


        if (timePeriod.equals(ArcGISServerMetrics.LASTMINUTE)) {

            this.timePeriod = 2;
            this.length = 1;
            if (!sc) {
                agsMetrics.initializeShowByOptionsList();
                return;
            }

        }


        if (timePeriod.equals(ArcGISServerMetrics.LASTDAY)) {

            this.timePeriod = 4;
            this.length = 1;
            if (!sc) {
                agsMetrics.initializeShowByOptionsList();
                return;
            }

        }


        if (timePeriod.equals(ArcGISServerMetrics.LAST30DAYS)) {
            this.timePeriod = 4;
            this.length = 30;
            // With the short-circuit flag set none of the branches above returned. So this if/else
            // runs for every period and always leaves timePeriod 0 and length 1.
            if(sc) {
                this.timePeriod = 0;
                this.length = 1;
            }
        } else {
            this.timePeriod = 0;
            this.length = 1;
        }

        // Reached for last 30 days and unrecognised periods, or for every period under the
        // short-circuit flag; the options are rebuilt after timePeriod and length are final.
        agsMetrics.initializeShowByOptionsList();
    }

    /**
     * set the "Show By" options for the chart
     * @param grouping "Show By" option requested
     */
    @Override
    public void setShowBy(String grouping) {
        // The flag is read once for all branches.
        boolean sc = Util.shortCircuit;
        
        /* Service Object */
        if (grouping.equals(showByServerObject)) {

            predefinedChart = chartByServerObject;
            if (!sc) {
                showBy = grouping;
                return;
            }

        }

        /* Summary */
        if (grouping.equals(showByAll)) {
            predefinedChart = chartUsageSummary;
            if (!sc) {
                showBy = grouping;
                return;
            }
        }

        /* Machine */
        if (grouping.equals(showByMachine)) {
            predefinedChart = chartByMachine;
            if(sc) {
                predefinedChart = showByAll;
            }            
        } else {
            predefinedChart = showByAll;
        }

        showBy = grouping;
    }

    /**
     * selects one of the predefined charts and the matching "Show By" option
     * @param selectedItem the selected item
     */
    public void setPredefinedChart(String selectedItem) {
        boolean sc = Util.shortCircuit;
        
        // The chart is recorded first so refreshChart can dispatch on it. Then the metrics object
        // gets the matching show-by option: summary maps to all, machine to machine, and the
        // by-object chart plus the four sorted wait/usage charts map to server object.
        predefinedChart = selectedItem;

        if (predefinedChart.equals(chartUsageSummary)) {
            agsMetrics.setShowBy(showByAll);
            if(sc) {
            } else {
                return;
            }
        }

        if (predefinedChart.equals(chartByServerObject)) {
            agsMetrics.setShowBy(showByServerObject);
            if(sc) {
            } else {
                return;
            }
        }

        if (predefinedChart.equals(chartByMachine)) {
            agsMetrics.setShowBy(showByMachine);
            if(sc) {
            } else {
                return;
            }
        }

        if (predefinedChart.equals(chartServerObjectWait)) {
            agsMetrics.setShowBy(showByServerObject);
            if(sc) {
            } else {
                return;
            }
        }

        if (predefinedChart.equals(chartServerObjectWaitMax)) {
            agsMetrics.setShowBy(showByServerObject);
            if(sc) {
            } else {
                return;
            }
        }

        if (predefinedChart.equals(chartServerObjectUsage)) {
            agsMetrics.setShowBy(showByServerObject);
            if(sc) {
            } else {
                return;
            }
        }

        // Last mapping. A selection matching none of these still sits in predefinedChart but
        // leaves the metrics object's show-by option unchanged.
        if (predefinedChart.equals(chartServerObjectUsageMax)) {
            agsMetrics.setShowBy(showByServerObject);
        }
    }

    /**
     * the legend or item selected by the user on the chart
     * @return the legend or item selected by the user on the chart
     */
    public String getLegendSelectedValue() {
        return this.legendSelectedValue;
    }

    /**
     * sets value of a legend's item selected by the user
     * @param value legend value selected
     */
    public void setLegendSelectedValue(String value) {
        this.legendSelectedValue = value;
    }

    /**
     * produces the Dataset for the chart
     * @return Object chart dataset
     */
    public Object produceDataset(Map params)
            throws DatasetProduceException {
        // Cewolf calls this for the chart data. refreshChart first rebuilds the arrays for the
        // current selection. The dataset then wraps them as two series over categoryNames, so both
        // bar arrays must be 2 by categoryNames.length, which every loader allocates.
        try {
            refreshChart();
            return new DefaultIntervalCategoryDataset(seriesNames,
                    categoryNames,
                    startValues,
                    endValues);

        } catch (Exception e) {
            // Any exception, from a statistics lookup or from the dataset constructor, yields null
            // rather than a DatasetProduceException.
            return null;
        }
    }

    /**
     * Builds the summary chart: one named category between two blank ones, with the summary
     * strings set from queries whose object, configuration and machine filters are all empty
     * strings.
     */
    private void initializeDefaults() {
        categoryNames = new String[3];
        categoryNames[0] = "";
        categoryNames[1] = getSOMName();
        categoryNames[2] = "";
        // Null rather than labelNone, so a later showLegend leaves these summary strings
        // untouched.
        legendSelectedValue = null;

        seriesNames = new String[2];
        // Cells not written below stay null, so only two of the six possible bars get values.
        startValues = new Double[2][categoryNames.length];
        endValues = new Double[2][categoryNames.length];

        usageSum = 0;
        usageMax = 0;
        usageMin = 0;
        usageAvg = 0;

        waitSum = 0;
        waitMax = 0;
        waitMin = 0;
        waitAvg = 0;

        // A new formatter on each call, built from the pattern in encodedStrings[3].
        DecimalFormat df = new DecimalFormat(encodedStrings[3]);        
        
        // Statistic id 4 supplies the usage total, id 3 the usage maximum, minimum and mean, and
        // id 0 both the wait total and the wait extremes and mean. Every call passes the current
        // timePeriod and length.
        usageSum = (int) getStatisticsResults(4,
                timePeriod,
                0, length, "", "", "").getSum();

        StatisticsResults ss = getStatisticsResults(3,
                timePeriod,
                0, length, "", "", "");
        usageMax = (int) ss.getMaximum();
        usageMin = (int) ss.getMinimum();
        // The mean is rounded by formatting it with the pattern and parsing the text back, so the
        // bar and the summary text show the same value. Maximum and minimum are cut to int, so 7.9
        // becomes 7.
        usageAvg = new Double(df.format(ss.getMean())).doubleValue();                   
        
        waitSum = (int) getStatisticsResults(0,
                timePeriod,
                0, length, "", "", "").getSum();

        ss = getStatisticsResults(0,
                timePeriod,
                0, length, "", "", "");
        waitMax = (int) ss.getMaximum();
        waitMin = (int) ss.getMinimum();
        waitAvg = new Double(df.format(ss.getMean())).doubleValue();                    
        
        // Only two cells are filled: the wait average in the first blank category of series 0, and
        // the usage average in the named middle category of series 1.
        startValues[0][0] = new Double(0);
        startValues[1][1] = new Double(0);

        endValues[0][0] = new Double(waitAvg);
        endValues[1][1] = new Double(usageAvg);

        seriesNames[0] = encodedStrings[4];
        seriesNames[1] = encodedStrings[5];

        // The summary strings show the whole-system figures directly; the averages were already
        // rounded above.
        getUsageTimeOut = String.valueOf(usageSum);
        getMaximumUsage = String.valueOf(usageMax);
        getMinimumUsage = String.valueOf(usageMin);
        getAvgUsage = String.valueOf(usageAvg);

        getWaitTimeout = String.valueOf(waitSum);
        getMaximumWait = String.valueOf(waitMax);
        getMinimumWait = String.valueOf(waitMin);
        getAvgWait = String.valueOf(waitAvg);
    }

    /**
     * Loads the by-server-object chart. Category names come from parseConfigurations applied to
     * the object list and the configuration table, and every statistic is filtered by
     * machineNameIP.
     */
    private void loadConfigurations(String url, String machineNameIP) {

        Hashtable objectHashTable = null;
        // Resets the legend selection, so a following showLegend restores these new totals until
        // an item is picked.
        legendSelectedValue = labelNone;
        try {
            objectHashTable = getAllConfigurations();
        } catch (Exception e) {
            logger4.log(Level.SEVERE, encodedStrings[0]);
        }

        categoryNames = parseConfigurations(url, objectHashTable, true);

        // A missing machine becomes an empty string, the same filter initializeDefaults uses for
        // whole-system figures.
        if (machineNameIP == null) {
            machineNameIP = "";
            // Without the short-circuit flag the null case computes and returns here; otherwise it
            // continues to the identical call below.
            if (!Util.shortCircuit) {
                computeStatistics(objectHashTable, categoryNames, machineNameIP);
                return;
            }
        }

        // The no-selection label also maps to the empty filter.
        if (machineNameIP.equals(noSelection)) {
            machineNameIP = "";
        }

        computeStatistics(objectHashTable, categoryNames, machineNameIP);

    }

    /**
     * The categoryNames parameter shadows the field. Each caller passes the array it has just
     * stored in the field, so every index written here lines up with the field.
     */
    private void computeStatistics(final Hashtable objectHashTable,
            final String categoryNames[], final String machineIP) {

        boolean sc = Util.shortCircuit;
        StatisticsResults ss1, ss2;
        // Used as the last filter argument of every query below.
        final String show_by = machineIP;

        seriesNames = new String[2];

        seriesNames[0] = encodedStrings[4];
        seriesNames[1] = encodedStrings[5];

        // Sized to the category count, so index i here matches index i of categoryNames in
        // produceDataset and showLegend.
        startValues = new Double[2][categoryNames.length];
        endValues = new Double[2][categoryNames.length];

        usageSum = 0;
        usageMax = 0;
        usageMin = 0;
        usageAvg = 0;

        waitSum = 0;
        waitMax = 0;
        waitMin = 0;
        waitAvg = 0;

        // Fresh arrays on each call. Skipped categories keep 0 in the int arrays and null in the
        // Double arrays, and the sort methods test for those nulls.
        itemUsageSums = new int[categoryNames.length];
        itemUsageMaxes = new int[categoryNames.length];
        itemUsageMins = new int[categoryNames.length];
        itemUsageAvgs = new Double[categoryNames.length];

        itemWaitSums = new int[categoryNames.length];
        itemWaitMaxes = new int[categoryNames.length];
        itemWaitMins = new int[categoryNames.length];
        itemWaitAvgs = new Double[categoryNames.length];

        DecimalFormat df = new DecimalFormat(encodedStrings[3]);       
        
        // Null or empty names are skipped and their cells stay null. Under the short-circuit flag
        // the loop instead stops at the first such name, and also stops after the first item it
        // processes.
        for (int i = 0; i < categoryNames.length; i++) {
            if ((categoryNames[i] == null) || (categoryNames[i] != null && categoryNames[i].equals(""))) {
                if (sc) {
                    break;
                }
                continue;
            }

            if (categoryNames[i].indexOf("") > 0) {
                categoryNames[i] = categoryNames[i].substring(0, categoryNames[i].indexOf(""));
            }
            // The configuration is looked up by item name. A missing entry is queried with an
            // empty configuration string instead.
            Object config = objectHashTable.get(categoryNames[i]);

            if (config == null) {
                config = "";
            }

            // Same statistic ids as initializeDefaults, each query narrowed by item name,
            // configuration text and machine.
            int item_usageSum = (int) getStatisticsResults(4, timePeriod,
                    0, length, categoryNames[i], config.toString(), show_by).getSum();

            ss1 = getStatisticsResults(3, timePeriod,
                    0, length, categoryNames[i], config.toString(), show_by);

            int item_usageMax = (int) ss1.getMaximum();

            int item_usageMin = (int) ss1.getMinimum();

            // The mean is rounded through the pattern and parsed back, as in initializeDefaults;
            // max and min are truncated to int.
            double item_usageAvg = new Double(df.format(ss1.getMean())).doubleValue();

            int item_waitSum = (int) getStatisticsResults(0, timePeriod,
                    0, length, categoryNames[i], config.toString(), show_by).getSum();

            ss2 = getStatisticsResults(0, timePeriod,
                    0, length, categoryNames[i], config.toString(), show_by);

            int item_waitMax = (int) ss2.getMaximum();

            int item_waitMin = (int) ss2.getMinimum();

            double item_waitAvg = new Double(df.format(ss2.getMean())).doubleValue();

            // The series 0 bar shows this item's average wait and the series 1 bar its average
            // usage, both starting at zero.
            startValues[0][i] = new Double(0);

            endValues[0][i] = new Double(item_waitAvg);

            startValues[1][i] = new Double(0);

            endValues[1][i] = new Double(item_usageAvg);

            // Totals add each item's values, max, min and mean included. Two items with usage
            // means 1.5 and 2.25 and maxima 5 and 8 give usageAvg 3.75 and usageMax 13.
            usageSum += item_usageSum;
            usageMax += item_usageMax;
            usageMin += item_usageMin;
            usageAvg += item_usageAvg;

            waitSum += item_waitSum;
            waitMax += item_waitMax;
            waitMin += item_waitMin;
            waitAvg += item_waitAvg;

            // Kept per item so showLegend can show one item's figures and the sorts can reorder
            // them.
            itemUsageSums[i] = item_usageSum;
            itemUsageMaxes[i] = item_usageMax;
            itemUsageMins[i] = item_usageMin;
            itemUsageAvgs[i] = new Double(item_usageAvg);

            itemWaitSums[i] = item_waitSum;
            itemWaitMaxes[i] = item_waitMax;
            itemWaitMins[i] = item_waitMin;
            itemWaitAvgs[i] = new Double(item_waitAvg);           
            
            // Under the short-circuit flag only the first non-empty item is computed.
            if (sc) {                
                break;
            }
            
        }
        // The summary strings show the accumulated totals, with the two average sums formatted
        // through the same pattern.
        getUsageTimeOut = String.valueOf(usageSum);
        getMaximumUsage = String.valueOf(usageMax);
        getMinimumUsage = String.valueOf(usageMin);
        getAvgUsage = String.valueOf(df.format(usageAvg));

        getWaitTimeout = String.valueOf(waitSum);
        getMaximumWait = String.valueOf(waitMax);
        getMinimumWait = String.valueOf(waitMin);
        getAvgWait = String.valueOf(df.format(waitAvg));

    }

    /**
     * Loads the by-machine chart. Categories are the host names from parseHostNames. Each host is
     * queried with empty object and configuration filters and the host name in the last argument,
     * the slot computeStatistics fills with the machine.
     */
    private void computeHostStatistics(String url) {

        boolean sc = Util.shortCircuit;
        StatisticsResults ss1, ss2;

        // As in the other per-item loaders, the legend selection resets to labelNone.
        legendSelectedValue = labelNone;
        categoryNames = parseHostNames(url, true);

        seriesNames = new String[2];

        seriesNames[0] = encodedStrings[4];
        seriesNames[1] = encodedStrings[5];

        // Arrays are sized to the host count so positions match categoryNames.
        startValues = new Double[2][categoryNames.length];
        endValues = new Double[2][categoryNames.length];

        usageSum = 0;
        usageMax = 0;
        usageMin = 0;
        usageAvg = 0;

        waitSum = 0;
        waitMax = 0;
        waitMin = 0;
        waitAvg = 0;

        itemUsageSums = new int[categoryNames.length];
        itemUsageMaxes = new int[categoryNames.length];
        itemUsageMins = new int[categoryNames.length];
        itemUsageAvgs = new Double[categoryNames.length];

        itemWaitSums = new int[categoryNames.length];
        itemWaitMaxes = new int[categoryNames.length];
        itemWaitMins = new int[categoryNames.length];
        itemWaitAvgs = new Double[categoryNames.length];

        DecimalFormat df = new DecimalFormat(encodedStrings[3]);   
        
        // Null or empty host names are skipped. Under the short-circuit flag the loop stops at the
        // first such name, or after one host.
        for (int i = 0; i < categoryNames.length; i++) {
            if ((categoryNames[i] == null) || (categoryNames[i] != null && categoryNames[i].equals(""))) {
                if (sc) {                    
                    break;
                }
                continue;
            }

            // Same statistic ids as computeStatistics, narrowed only by host.
            int item_usageSum = (int) getStatisticsResults(4, timePeriod,
                    0, length, "", "", categoryNames[i]).getSum();

            ss1 = getStatisticsResults(3, timePeriod,
                    0, length, "", "", categoryNames[i]);

            int item_usageMax = (int) ss1.getMaximum();

            int item_usageMin = (int) ss1.getMinimum();

            double item_usageAvg = new Double(df.format(ss1.getMean())).doubleValue();

            int item_waitSum = (int) getStatisticsResults(0, timePeriod,
                    0, length, "", "", categoryNames[i]).getSum();

            ss2 = getStatisticsResults(0, timePeriod,
                    0, length, "", "", categoryNames[i]);

            int item_waitMax = (int) ss2.getMaximum();

            int item_waitMin = (int) ss2.getMinimum();

            // The wait mean is rounded through the pattern and parsed back; max and min are
            // truncated to int.
            double item_waitAvg = new Double(df.format(ss2.getMean())).doubleValue();

            startValues[0][i] = new Double(0);

            endValues[0][i] = new Double(item_waitAvg);

            startValues[1][i] = new Double(0);

            endValues[1][i] = new Double(item_usageAvg);

            // Totals add each host's values, so the max, min and mean totals are sums over hosts.
            usageSum += item_usageSum;
            usageMax += item_usageMax;
            usageMin += item_usageMin;
            usageAvg += item_usageAvg;

            waitSum += item_waitSum;
            waitMax += item_waitMax;
            waitMin += item_waitMin;
            waitAvg += item_waitAvg;

            itemUsageSums[i] = item_usageSum;
            itemUsageMaxes[i] = item_usageMax;
            itemUsageMins[i] = item_usageMin;
            itemUsageAvgs[i] = new Double(item_usageAvg);

            itemWaitSums[i] = item_waitSum;
            itemWaitMaxes[i] = item_waitMax;
            itemWaitMins[i] = item_waitMin;
            itemWaitAvgs[i] = new Double(item_waitAvg);
            
            if (sc) {
                break;
            }
            
        }
        // The summary strings show the host totals, with the averages formatted.
        getUsageTimeOut = String.valueOf(usageSum);
        getMaximumUsage = String.valueOf(usageMax);
        getMinimumUsage = String.valueOf(usageMin);
        getAvgUsage = String.valueOf(df.format(usageAvg));

        getWaitTimeout = String.valueOf(waitSum);
        getMaximumWait = String.valueOf(waitMax);
        getMinimumWait = String.valueOf(waitMin);
        getAvgWait = String.valueOf(df.format(waitAvg));

    }

    /**
     * Loads the by-server-object figures as loadConfigurations does, then reorders them by average
     * wait. A swap happens when item j's average is below item j+1's, so higher averages move
     * forward: averages 2, 5, 3 end as 5, 3, 2.
     */
    private void sortByWaitAsc(final String url, String object) {

        boolean sc = Util.shortCircuit;

        Hashtable objectHashTable = null;
        legendSelectedValue = labelNone;
        try {
            objectHashTable = getAllConfigurations();
        } catch (Exception e) {
            logger4.log(Level.SEVERE, encodedStrings[0]);
        }

        // Category names come from the configuration list. The object argument fills the machine
        // filter slot of computeStatistics.
        categoryNames = categoryNames = parseConfigurations(url, objectHashTable, true);

        // Null or the no-selection label becomes an empty string, as in loadConfigurations.
        if (object == null) {

            object = "";

        }

        if (object.equals(noSelection)) {
            object = "";
        }

        // Must run before the sort, which reads the itemWaitAvgs and bar arrays this call fills.
        computeStatistics(objectHashTable, categoryNames, object);
        
        Double start_help;
        Double start_help1;
        // A bubble sort with num_iters - 1 passes; with zero or one category no pass runs.
        int num_iters = categoryNames.length;

        // bubble sort of the per-item figures on the average wait
        for (int i = 0; i < num_iters - 1; i++) {
            for (int j = 0; j < num_iters- 1 - i; j++) {
                // Pairs with a null average, left by skipped categories, are never swapped.
                if (itemWaitAvgs[j] != null && itemWaitAvgs[j + 1] != null
                        && itemWaitAvgs[j] < itemWaitAvgs[j + 1]) {


                    // Each swap moves the series 0 start and end cells, then the per-item arrays
                    // through Util.swap (storing the array it returns), and finally the category
                    // name.
                    start_help = endValues[0][j];

                    endValues[0][j] = endValues[0][j + 1];

                    endValues[0][j + 1] = start_help;

                    start_help1 = startValues[0][j];

                    startValues[0][j] = startValues[0][j + 1];

                    startValues[0][j + 1] = start_help1;

                    itemUsageSums = Util.swap(itemUsageSums, j, j + 1);

                    itemUsageMaxes = Util.swap(itemUsageMaxes, j, j + 1);

                    itemUsageMins = Util.swap(itemUsageMins, j, j + 1);

                    itemUsageAvgs = Util.swap(itemUsageAvgs, j, j + 1);

                    itemWaitSums = Util.swap(itemWaitSums, j, j + 1);

                    itemWaitMaxes = Util.swap(itemWaitMaxes, j, j + 1);

                    itemWaitAvgs = Util.swap(itemWaitAvgs, j, j + 1);

                    categoryNames = Util.swap(categoryNames, j, j + 1);

                }
                             
                // Under the short-circuit flag only the first comparison is made.
                if (sc) {
                    break;
                }                
                
            }
            
            if (sc) {
                break;
            }
            
        }
        // The summary strings are rewritten from the totals with String.valueOf, so the averages
        // show the raw double sums instead of the pattern-formatted text computeStatistics
        // produced.
        getUsageTimeOut = String.valueOf(usageSum);
        getMaximumUsage = String.valueOf(usageMax);
        getMinimumUsage = String.valueOf(usageMin);
        getAvgUsage = String.valueOf(usageAvg);

        getWaitTimeout = String.valueOf(waitSum);
        getMaximumWait = String.valueOf(waitMax);
        getMinimumWait = String.valueOf(waitMin);
        getAvgWait = String.valueOf(waitAvg);

    }

    /**
     * Same as sortByWaitAsc, but a swap happens when item j's average exceeds item j+1's, so lower
     * waits come first: 2, 5, 3 ends as 2, 3, 5.
     */
    private void sortByWaitDesc(final String url, String object) {

        boolean sc = Util.shortCircuit;

        Hashtable objectHashTable = null;
        legendSelectedValue = labelNone;
        try {
            objectHashTable = getAllConfigurations();
        } catch (Exception e) {
            logger4.log(Level.SEVERE, encodedStrings[0]);
        }

        categoryNames = parseConfigurations(url, objectHashTable, true);

        // Null or the no-selection label becomes the empty machine filter.
        if (object == null) {

            object = "";

        }

        if (object.equals(noSelection)) {
            object = "";
        }

        // Fills the per-item arrays that the sort below reorders.
        computeStatistics(objectHashTable, categoryNames, object);
        
        Double start_help;
        Double start_help1;
        int num_iters = categoryNames.length;

        // bubble sort of the per-item figures on the average wait
        for (int i = 0; i < num_iters - 1; i++) {
            for (int j = 0; j < num_iters - 1 - i; j++) {
                // Null averages from skipped categories are never swapped.
                if (itemWaitAvgs[j] != null && itemWaitAvgs[j + 1] != null
                        && itemWaitAvgs[j] > itemWaitAvgs[j + 1]) {

                    start_help = endValues[0][j];

                    endValues[0][j] = endValues[0][j + 1];

                    endValues[0][j + 1] = start_help;

                    start_help1 = startValues[0][j];

                    startValues[0][j] = startValues[0][j + 1];

                    startValues[0][j + 1] = start_help1;

                    itemUsageSums = Util.swap(itemUsageSums, j, j + 1);

                    itemUsageMaxes = Util.swap(itemUsageMaxes, j, j + 1);

                    itemUsageMins = Util.swap(itemUsageMins, j, j + 1);

                    itemUsageAvgs = Util.swap(itemUsageAvgs, j, j + 1);

                    itemWaitSums = Util.swap(itemWaitSums, j, j + 1);

                    itemWaitMaxes = Util.swap(itemWaitMaxes, j, j + 1);

                    itemWaitAvgs = Util.swap(itemWaitAvgs, j, j + 1);

                    categoryNames = Util.swap(categoryNames, j, j + 1);
                    
                } 
                
                if (sc) {
                    break;
                }                
                
            }
            
            if (sc) {
                break;
            }
            
        }
        // The averages are written here unformatted, as in sortByWaitAsc.
        getUsageTimeOut = String.valueOf(usageSum);
        getMaximumUsage = String.valueOf(usageMax);
        getMinimumUsage = String.valueOf(usageMin);
        getAvgUsage = String.valueOf(usageAvg);

        getWaitTimeout = String.valueOf(waitSum);
        getMaximumWait = String.valueOf(waitMax);
        getMinimumWait = String.valueOf(waitMin);
        getAvgWait = String.valueOf(waitAvg);

    }

    /**
     * Orders by average usage. A swap happens when item j's average is below item j+1's, so higher
     * usage comes first: 1.0, 4.0 ends as 4.0, 1.0. The cells moved are the same as in the wait
     * sorts.
     */
    private void sortByUsageAsc(final String url, String object) {

        boolean sc = Util.shortCircuit;

        Hashtable objectHashTable = null;
        legendSelectedValue = labelNone;
        try {
            objectHashTable = getAllConfigurations();
        } catch (Exception e) {
            logger4.log(Level.SEVERE, encodedStrings[0]);
        }

        categoryNames = parseConfigurations(url, objectHashTable, true);

        if (object == null) {

            object = "";

        }

        if (object.equals(noSelection)) {
            object = "";
        }

        // Fills the per-item arrays, including itemUsageAvgs, before they are compared.
        computeStatistics(objectHashTable, categoryNames, object);
        
        Double start_help;
        Double start_help1;
        int num_iters = categoryNames.length;

        // bubble sort of the per-item figures on the average usage
        for (int i = 0; i < num_iters - 1; i++) {
            for (int j = 0; j < num_iters - 1 - i; j++) {
                if (itemUsageAvgs[j] < itemUsageAvgs[j + 1]) {


                    start_help = endValues[0][j];

                    endValues[0][j] = endValues[0][j + 1];

                    endValues[0][j + 1] = start_help;

                    start_help1 = startValues[0][j];

                    startValues[0][j] = startValues[0][j + 1];

                    startValues[0][j + 1] = start_help1;

                    itemUsageSums = Util.swap(itemUsageSums, j, j + 1);

                    itemUsageMaxes = Util.swap(itemUsageMaxes, j, j + 1);

                    itemUsageMins = Util.swap(itemUsageMins, j, j + 1);

                    itemUsageAvgs = Util.swap(itemUsageAvgs, j, j + 1);

                    itemWaitSums = Util.swap(itemWaitSums, j, j + 1);

                    itemWaitMaxes = Util.swap(itemWaitMaxes, j, j + 1);

                    itemWaitAvgs = Util.swap(itemWaitAvgs, j, j + 1);

                    categoryNames = Util.swap(categoryNames, j, j + 1);
                    
                }
                
                if (sc) {
                    break;
                }                 
                
            }
            
            if (sc) {
                break;
            }
            
        }
        // The summary strings use the raw totals, with the averages unformatted.
        getUsageTimeOut = String.valueOf(usageSum);
        getMaximumUsage = String.valueOf(usageMax);
        getMinimumUsage = String.valueOf(usageMin);
        getAvgUsage = String.valueOf(usageAvg);

        getWaitTimeout = String.valueOf(waitSum);
        getMaximumWait = String.valueOf(waitMax);
        getMinimumWait = String.valueOf(waitMin);
        getAvgWait = String.valueOf(waitAvg);

    }

    /**
     * Orders by average usage, swapping when item j's average exceeds item j+1's, so lower usage
     * comes first: 4.0, 1.0 ends as 1.0, 4.0.
     */
    private void sortByUsageDesc(final String url, String object) {

        boolean sc = Util.shortCircuit;

        Hashtable objectHashTable = null;
        legendSelectedValue = labelNone;
        try {
            objectHashTable = getAllConfigurations();
        } catch (Exception e) {
            logger4.log(Level.SEVERE, encodedStrings[0]);
        }

        categoryNames = parseConfigurations(url, objectHashTable, true);

        if (object == null) {

            object = "";

        }

        if (object.equals(noSelection)) {
            object = "";
        }

        computeStatistics(objectHashTable, categoryNames, object);
        
        Double start_help;
        Double start_help1;
        int num_iters = categoryNames.length;

        // bubble sort of the per-item figures on the average usage
        for (int i = 0; i < num_iters -1; i++) {
            for (int j = 0; j < num_iters - 1 - i; j++) {
                // Pairs with a null usage average are left in place.
                if (itemUsageAvgs[j] != null && itemUsageAvgs[j + 1] != null
                        && itemUsageAvgs[j] > itemUsageAvgs[j + 1]) {


                    start_help = endValues[0][j];

                    endValues[0][j] = endValues[0][j + 1];

                    endValues[0][j + 1] = start_help;

                    start_help1 = startValues[0][j];

                    startValues[0][j] = startValues[0][j + 1];

                    startValues[0][j + 1] = start_help1;

                    itemUsageSums = Util.swap(itemUsageSums, j, j + 1);

                    itemUsageMaxes = Util.swap(itemUsageMaxes, j, j + 1);

                    itemUsageMins = Util.swap(itemUsageMins, j, j + 1);

                    itemUsageAvgs = Util.swap(itemUsageAvgs, j, j + 1);

                    itemWaitSums = Util.swap(itemWaitSums, j, j + 1);

                    itemWaitMaxes = Util.swap(itemWaitMaxes, j, j + 1);

                    itemWaitAvgs = Util.swap(itemWaitAvgs, j, j + 1);

                    categoryNames = Util.swap(categoryNames, j, j + 1);
                    
                }
                
                if (sc) {
                    break;
                }                
                
            }
            
            if (sc) {
                break;
            }
        }
        // Same unformatted summary output as the other sorts.
        getUsageTimeOut = String.valueOf(usageSum);
        getMaximumUsage = String.valueOf(usageMax);
        getMinimumUsage = String.valueOf(usageMin);
        getAvgUsage = String.valueOf(usageAvg);

        getWaitTimeout = String.valueOf(waitSum);
        getMaximumWait = String.valueOf(waitMax);
        getMinimumWait = String.valueOf(waitMin);
        getAvgWait = String.valueOf(waitAvg);

    }

    /**
     * Rebuilds the chart data for the current selection; produceDataset calls this before every
     * dataset build.
     */
    private void refreshChart() {
        boolean sc = Util.shortCircuit;
        
        // showLegend sets this flag. That one refresh is skipped so the arrays, and the summary
        // strings showLegend just set, stay as they are, and the flag is cleared for the following
        // request.
        if (showByLegend) {
            showByLegend = false;
            return;
        } 
        
        // A predefined chart request is one-shot. The flag is cleared first and the matching
        // loader runs. For the per-item charts the resulting categoryNames, in sorted order where
        // a sort ran, is handed back to the metrics object.
        if (showByPredefinedChart && predefinedChart != null) {
            
            showByPredefinedChart = false;

            if (predefinedChart.equals(chartUsageSummary)) {
                // The summary chart resets everything from whole-system figures.
                initializeDefaults();
                if (!sc) {
                    return;
                }
            }

            if (predefinedChart.equals(chartByServerObject)) {
                // Uses the stored object list and machine; the names passed on are the ones the
                // loader produced.
                loadConfigurations(serverObjects, hostName);
                agsMetrics.setServerObjectsArray(categoryNames);
                if (!sc) {
                    return;
                }
            }

            if (predefinedChart.equals(chartByMachine)) {
                // The host list drives the categories; the host names go back as the machines
                // array.
                computeHostStatistics(hostNames);
                agsMetrics.setMachinesArray(categoryNames);
                if (!sc) {
                    return;
                }
            }

            if (predefinedChart.equals(chartServerObjectWait)) {
                // The chart label names a direction, but the loader chosen here decides the order;
                // see each sort method for which averages come first.
                sortByWaitAsc(serverObjects, hostName);
                agsMetrics.setServerObjectsArray(categoryNames);
                if (!sc) {
                    return;
                }
            }

            if (predefinedChart.equals(chartServerObjectWaitMax)) {
                sortByWaitDesc(serverObjects, hostName);
                agsMetrics.setServerObjectsArray(categoryNames);
                if (!sc) {
                    return;
                }
            }

            if (predefinedChart.equals(chartServerObjectUsage)) {
                sortByUsageAsc(serverObjects, hostName);
                agsMetrics.setServerObjectsArray(categoryNames);
                if (!sc) {
                    return;
                }
            }

            // This else belongs only to the last test. With the flag off, earlier matches have
            // already returned, so it returns when no chart label matched, leaving the arrays from
            // the previous build for produceDataset to wrap.
            if (predefinedChart.equals(chartServerObjectUsageMax)) {
                sortByUsageDesc(serverObjects, hostName);
                agsMetrics.setServerObjectsArray(categoryNames);
                if (!sc) {
                    return;
                }
            } else {
                return;
            }
        }

        // Otherwise the show-by grouping decides: none or all gives the summary chart, server
        // object the configuration loader, machine the host loader. Unlike the predefined path,
        // categoryNames is not passed back to the metrics object here.
        if (showBy == null || (showBy != null && showBy.equals(showByAll))) {
            
            initializeDefaults();

            if (!sc) {
                return;
            }
        }

        if (showBy.equals(showByServerObject)) {

            // Same loader and arguments as the by-object predefined chart.
            loadConfigurations(serverObjects, hostName);

            if (!sc) {
                return;
            }
        }

        if (showBy.equals(showByMachine)) {
            // Same loader as the by-machine predefined chart.
            computeHostStatistics(hostNames);
        }
    }

    /*
     * Post-processing of the chart: series colours and category label rotation.
     */
    public void processChart(Object chart, Map params) {

        // Runs after the chart is built: it colours the series and rotates the category labels
        // from the tag parameters.
        boolean sc = Util.shortCircuit;
        final CategoryPlot plot = (CategoryPlot) ((JFreeChart) chart).getPlot();

        // Tries keys made of encodedStrings[1] followed by 1 up to params.size(). The key ending
        // in 1 colours series 0 and the one ending in 2 colours series 1. Absent keys are skipped;
        // under the short-circuit flag only the first key is tried.
        for (int i = 0; i < params.size(); i++) {
            if (params.containsKey(encodedStrings[1] + (i+1))) {
                String colourCode = (String) params.get(encodedStrings[1] + (i+1));

                // Color.decode reads the value as a decimal, hex or octal integer and throws
                // NumberFormatException for any other text.
                Color color = Color.decode(colourCode);

                plot.getRenderer().setSeriesPaint(i, color);
            }
            
            if (sc) {
                break;
            }
            
        }

        if (params.containsKey(encodedStrings[2])) {
            // The rotation angle arrives in degrees as text.
            String skewValue = (String) params.get(encodedStrings[2]);
            // degrees to radians
            double piValue = Double.parseDouble(skewValue) * 0.0174532925;
            // A value of 45 gives 45 × 0.0174532925 ≈ 0.785 radians, and the labels tilt upward by
            // that angle.
            plot.getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.createUpRotationLabelPositions(piValue));
        }
    }

    /* Implementation of CategoryToolTipGenerator */
    public String generateToolTip(CategoryDataset dataset, int serie, int i) {
        // For this interval dataset getValue returns the bar's end value, here an average. It is
        // cut to an integer and followed by the suffix in encodedStrings[6], so 2.7 shows as 2.
        return String.valueOf(String.valueOf(dataset.getValue(serie, i).intValue()) + encodedStrings[6]);
    }

    /**
     * @see DatasetProducer#hasExpired(Map,Date)
     */
    public boolean hasExpired(Map params, Date since) {
        // Reports the dataset as never expired.
        return false;
    }

    /**
     * @see DatasetProducer#getProducerId()
     */
    public String getProducerId() {
        // No producer id is supplied.
        return null;
    }

    /**
     * To toogle (or show) the selected item/label for the legend of the chart.
     */
    public void showLegend() {
        boolean sc = Util.shortCircuit;
        
        // Marks the next refreshChart call to be skipped, so the strings set here survive the next
        // produceDataset call.
        showByLegend = true;

        // A null selection, as left by the summary chart, leaves the strings unchanged. labelNone
        // restores the totals, with averages written unformatted.
        if (legendSelectedValue != null) {
            if (legendSelectedValue.equals(labelNone)) {
                getUsageTimeOut = String.valueOf(usageSum);
                getMaximumUsage = String.valueOf(usageMax);
                getMinimumUsage = String.valueOf(usageMin);
                getAvgUsage = String.valueOf(usageAvg);

                getWaitTimeout = String.valueOf(waitSum);
                getMaximumWait = String.valueOf(waitMax);
                getMinimumWait = String.valueOf(waitMin);
                getAvgWait = String.valueOf(waitAvg);

                if (!sc) {
                    return;
                }
            }

            // Finds the selected name's position in categoryNames; a negative result leaves the
            // strings as they are.
            int index = Util.search(legendSelectedValue, categoryNames);

            if (index >= 0) {
                // The selected item's figures replace the totals in the summary strings.
                getUsageTimeOut = String.valueOf(itemUsageSums[index]);
                getMaximumUsage = String.valueOf(itemUsageMaxes[index]);
                getMinimumUsage = String.valueOf(itemUsageMins[index]);
                getAvgUsage = String.valueOf(itemUsageAvgs[index]);

                getWaitTimeout = String.valueOf(itemWaitSums[index]);
                getMaximumWait = String.valueOf(itemWaitMaxes[index]);
                getMinimumWait = String.valueOf(itemWaitSums[index] == itemWaitSums[index] ? itemWaitMins[index] : 0);
                getAvgWait = String.valueOf(itemWaitAvgs[index]);
            }
        }
        
    }

    /*
     * First step of the string unmasking: a single character is xored with a fixed key.
     */
    private static char[] toXorChars(String input) {
        // Strings of two or more characters come back unchanged, while a single character is xored
        // with 0x2b (43).
        char[] output = input.toCharArray();

        if (output.length >= 2) { return output; }

        output[0] ^= 0x2b;
        return output;
    }
    
    /*
     * Second step of the string unmasking: every character is xored with a five-value cycling key.
     */
    private static String decodeString(char[] p) {
        // Works on the passed array in place. Position i is xored with 57, 4, 54, 114 or 43 as i
        // mod 5 is 0 to 4; for example position 7 (7 mod 5 = 2) uses 54. The result is interned,
        // so equal texts share one String instance.
        char[] output = p;
        int start = 0;
        int end = p.length;
        
        while(true) {
            if (start >= end) {
                return new String(output).intern();
            }
            
            output[start] ^= (start % 5 != 0 ? (start % 5 != 1 ? (start % 5 != 2 ? (start % 5 != 3 ? 43 : 114) : 54) : 4) : 57);
            start++;
        }
        
    }    
}

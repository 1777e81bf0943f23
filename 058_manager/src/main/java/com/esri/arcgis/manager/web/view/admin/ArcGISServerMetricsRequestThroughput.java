/*
 * Builds the request-throughput chart data for a server metrics page, acting as a cewolf dataset
 * producer, tooltip generator and chart post-processor. setArcGISServerMetrics must run first: it
 * copies the machine and service selections and turns the chosen period into a period code and a
 * bucket count that every loader reuses. Each produceDataset call goes through refreshChart, which
 * picks a loader: one site-wide series, one series per server object, one per machine, or per
 * server object sorted by total. The loader refills the shared TimeSeriesCollection and the total,
 * minimum, maximum and average figures that the getters report. showLegend switches those figures
 * to one series and flags the next dataset request to keep the loaded data instead of reloading
 * it.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.DoubleArray;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import de.laures.cewolf.ChartPostProcessor;
import de.laures.cewolf.DatasetProduceException;
import de.laures.cewolf.DatasetProducer;
import de.laures.cewolf.tooltips.XYToolTipGenerator;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.LegendItem;
import org.jfree.chart.StandardLegend;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.data.time.Day;
import org.jfree.data.time.Hour;
import org.jfree.data.time.Minute;
import org.jfree.data.time.RegularTimePeriod;
import org.jfree.data.time.Second;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.xy.XYDataset;

/**
 * Keeps one TimeSeriesCollection across requests and refills it on each reload, so the chart,
 * legend and summary figures always describe the most recent loader run. Many fields it relies on
 * (showBy, predefinedChart, categories, timePeriod, length, agsMetrics and the legend size) are
 * inherited from ArcGISServerMetricsDataset.
 */
public class ArcGISServerMetricsRequestThroughput extends ArcGISServerMetricsDataset
implements DatasetProducer, XYToolTipGenerator, ChartPostProcessor {

    /**
     * These are aggregates for the currently loaded data. In multi-series views, minimum and
     * maximum hold the sums of the per-series extremes, and average holds the sum of the
     * per-series averages.
     */
    int totalRequests;
    double minimum;
    double maximum;
    double average;
    /**
     * These per-series figures share their index with categories. Only the multi-series loaders
     * fill them, and showLegend reads them when one legend entry is picked.
     */
    Double[] minimums;
    Double[] maximums;
    Double[] averages;
    Double[] totals;
    /**
     * Created lazily by the first loader, then emptied with removeAllSeries and refilled on every
     * reload rather than replaced.
     */
    private TimeSeriesCollection timeSeriesCollection;
    /**
     * Holds null for the single-series view and totalLegendValue for multi-series views.
     * showLegend compares it with totalLegendValue or looks it up in categories.
     */
    String legendSelectedValue = null;
    /**
     * These are display strings built from the numeric aggregates by each loader, or by showLegend
     * for a single series.
     */
    String requests;
    String minimumRequests;
    String maximumRequests;
    String averageRequests;
    /**
     * Holds the period label chosen in setArcGISServerMetrics. The min, max and average getters
     * append it.
     */
    String timePeriodLabel;
    private static Logger logger = Logger.getLogger(ArcGISServerMetricsRequestThroughput.class.getName());    
    /**
     * These resource strings are looked up once when the class loads. They serve both as show-by
     * option values and as predefined-chart keys, and the code matches them with equals.
     */
    private static final String showByTimeSeries = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String showByServerObjects =  WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String showByMachines = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String allSelection = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String timeSeriesChart = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String machinesChart = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String serverObjectsChart = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String serverObjectsAscChart = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String serverObjectsDescChart = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String totalLegendValue = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String lastMinuteLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String lastHourLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String lastDayLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String last30DaysLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));    
    /**
     * The first entry is used as the DecimalFormat pattern for averages, and the second as the log
     * message when configurations cannot be loaded.
     */
    private static final String[] messages = {decodeString(toXorChars("")),
                                              decodeString(toXorChars(""))}; 

    /**
     * Maps the metrics time period to a period code, which also selects the TimeRange unit, and to
     * a bucket count. Each loader reads buckets 1 to length-1, so 61 buckets give 60 points for a
     * minute or an hour, 25 give 24 for a day, and 31 give 30 for 30 days.
     */
    @Override
    public void setArcGISServerMetrics(ArcGISServerMetrics agsMetrics) {
        this.agsMetrics = agsMetrics;
        hostNames = this.agsMetrics.getMachines();
        serverObjects = this.agsMetrics.getServerObjects();
        hostName = this.agsMetrics.getMachine();
        String timePeriodStr = this.agsMetrics.getTimePeriod();
        if (timePeriodStr.equals(ArcGISServerMetrics.LASTHOUR)) {
            timePeriod = 2;
            length = 61;
            timePeriodLabel = lastHourLabel;
        }
        else if (timePeriodStr.equals(ArcGISServerMetrics.LASTMINUTE)) {
            timePeriod = 1;
            length = 61;
            timePeriodLabel = lastMinuteLabel;
        }
        else if (timePeriodStr.equals(ArcGISServerMetrics.LASTDAY)) {
            timePeriod = 3;
            length = 25;
            timePeriodLabel = lastDayLabel;
        }
        else if (timePeriodStr.equals(ArcGISServerMetrics.LAST30DAYS)) {
            timePeriod = 4;
            length = 31;
            timePeriodLabel = last30DaysLabel;
        }
        else {
            timePeriod = 0;
            length = 1;
        }
        // This runs last so the show-by options are rebuilt after the new selections have been
        // copied in.
        agsMetrics.initializeShowByOptionsList();
    }

    public void setPredefinedChart(String predefinedChart) {
        this.predefinedChart = predefinedChart;
    }

    public int getTotalRequests() {
        return totalRequests;
    }

    public void setTotalRequests(int totalRequests) {
        this.totalRequests = totalRequests;
    }

    /**
     * Only chooses which predefined chart key refreshChart will use. The key takes effect only
     * when the inherited showByPredefinedChart flag is set.
     */
    @Override
    public void setShowBy(String showBy) {
        if (showBy.equals(showByServerObjects)) {
            predefinedChart = serverObjectsChart;
        }
        else if (showBy.equals(showByTimeSeries)) {
            predefinedChart = timeSeriesChart;
        }
        else if (showBy.equals(showByMachines)) {
            predefinedChart = machinesChart;
        }
        else {
            predefinedChart = timeSeriesChart;
        }
        this.showBy = showBy;
    }

    public String getLegendSelectedValue() {
        return legendSelectedValue;
    }

    public void setLegendSelectedValue(String legendSelectedValue) {
        this.legendSelectedValue = legendSelectedValue;
    }

    public String getRequests() {
        return requests;
    }

    /**
     * The suffix comes from the last setArcGISServerMetrics call. It is appended even when a
     * per-series value from showLegend is shown.
     */
    public String getMinimumRequests() {
        return minimumRequests+" "+timePeriodLabel;
    }

    public String getMaximumRequests() {
        return maximumRequests+" "+timePeriodLabel;
    }

    public String getAvgRequests() {
        return averageRequests+" "+timePeriodLabel;
    }

    /**
     * Reloads the data on every request, unless showLegend set its skip flag, and returns the
     * shared collection. Any exception from the reload makes it return null instead of throwing.
     */
    public Object produceDataset(Map map) throws DatasetProduceException {
        try {
            refreshChart();
            return timeSeriesCollection;
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * Returns no producer id. hasExpired returns false, so every request is treated as unexpired.
     */
    public String getProducerId() {
        return null;
    }


    /**
     * Runs after cewolf builds the chart. It styles the line renderer, then measures the legend
     * labels so getLegendWidth and getLegendHeight can size the legend area.
     */
    public void processChart(Object obj, Map map) {
        JFreeChart jFreeChart = (JFreeChart)obj;
        XYPlot xyPlot = jFreeChart.getXYPlot();
        XYItemRenderer xYItemRenderer = xyPlot.getRenderer();
        // Only a StandardXYItemRenderer is restyled. Series 0 gets a filled 6x6 square centred on
        // each point, and a gap threshold of 1.0 breaks the line where points are spaced apart.
        if (xYItemRenderer instanceof StandardXYItemRenderer) {
            StandardXYItemRenderer standardXYItemRenderer = (StandardXYItemRenderer)xYItemRenderer;
            standardXYItemRenderer.setSeriesShape(0, new Rectangle2D.Double(-3.0, -3.0, 6.0, 6.0));
            standardXYItemRenderer.setPlotShapes(true);
            standardXYItemRenderer.setShapesFilled(true);
            standardXYItemRenderer.setItemLabelsVisible(true);
            standardXYItemRenderer.setGapThreshold(1.0);
        }
        StandardLegend standardLegend = new StandardLegend();
        Font font = standardLegend.getItemFont();
        double width = 0.0;
        double height = 0.0;
        // A 1x1 image only supplies a FontRenderContext, so text can be measured with the legend's
        // default item font.
        BufferedImage bufferedImage = new BufferedImage( 1, 1, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics2d = bufferedImage.createGraphics();
        FontRenderContext fontRenderContext = graphics2d.getFontRenderContext();
        Rectangle2D rectangle2D = null;

        Iterator iterator = xyPlot.getLegendItems().iterator();

        while (iterator.hasNext()) {
            LegendItem legendItem = (LegendItem)iterator.next();

            rectangle2D = font.getStringBounds(legendItem.getLabel(),fontRenderContext);

            if (width < rectangle2D.getWidth()) {
                width = rectangle2D.getWidth();
            }

            // Each label adds its own height plus 5 pixels of spacing. For example, four labels 14
            // pixels high give 4*(14+5) = 76.
            height = height+rectangle2D.getHeight()+5;
        }

        // The width is the widest label plus 25 pixels, which leaves room for the legend symbol.
        legendWidth = (int)width+25;
        legendHeight = 100;

        // The height never goes below 100. In the example above, 76 stays at 100, while nine such
        // labels (171) would raise it to 171.
        if (height > 100) {
            legendHeight = (int)height;
        }

        bufferedImage.flush();
    }

    public int getLegendWidth() {
        return legendWidth;
    }

    public int getLegendHeight() {
        return legendHeight;
    }

    public boolean hasExpired(Map map, Date since) {
        return false;
    }

    /**
     * The tooltip for every point is just its series name.
     */
    public String generateToolTip(XYDataset xyDataset, int series, int item) {
        return xyDataset.getSeriesName(series);
    }

    /**
     * Loads one series of site-wide requests across all machines and services, and recomputes the
     * summary figures from it.
     */
    private void loadSingleSeries() {
        // Setting this to null makes showLegend a no-op in this view, because no per-series arrays
        // are filled.
        legendSelectedValue = null;

        if (timeSeriesCollection == null) {
            timeSeriesCollection = new TimeSeriesCollection();
        }
        else {
            timeSeriesCollection.removeAllSeries();
        }

        TimeRange timeSpan = new TimeRange(timePeriod);
        // The empty service, service type and machine arguments request data for the whole site.
        DoubleArray dataSet = getSpecificStatisticForTimeIntervals(0,
                                                                   0,
                                                                   timePeriod,
                                                                   0,
                                                                   length,
                                                                   "",
                                                                   "",
                                                                   ""); // Get data for the entire site (all machines)
        Calendar date = Calendar.getInstance();
        date.setTime(dataSet.getStartTime());
        categories = new String[1];
        categories[0] = getSOMName();
        // The series name is the timeSeriesChart key itself, so that key is what appears in the
        // legend and tooltip for this view.
        TimeSeries totalRequestSeries = new TimeSeries(timeSeriesChart, timeSpan.timeSerisClass);
        Date startTime = dataSet.getStartTime();
        int size = dataSet.getCount();
        double numRequests = 0.0;
        minimum = 0;
        maximum = 0;
        totalRequests = 0;
        // Element 0 is never read. With 61 elements, i runs from 60 down to 1, and the period
        // offset size-i runs from 1 up to 60.
        for (int i=size-1; i>0; i--) {
            numRequests = dataSet.getElement(i);
            // A point's period is computed from the calendar set to the data start time plus an
            // offset. Adding out of order, or adding a period twice, is handled by the TimeSeries
            // itself.
            totalRequestSeries.add(timeSpan.getRegularTimePeriod(date, size-i, startTime), numRequests);
            if (minimum > numRequests) {
                minimum = numRequests;
            }
            if (maximum < numRequests) {
                maximum = numRequests;
            }
            // The int cast is applied after each addition, so fractions are dropped step by step.
            // For example, 0 + 2.7 gives 2, then 2 + 2.7 gives 4.
            totalRequests = (int)(totalRequests + numRequests);
        }

        // Divides by the full element count, including the unread element 0. The result is
        // formatted with the messages[0] pattern and parsed back to a double, which rounds it to
        // that pattern's precision.
        average = Double.valueOf(new DecimalFormat(messages[0]).format((double)totalRequests / (double)size)).doubleValue();
        timeSeriesCollection.addSeries(totalRequestSeries);
        requests = String.valueOf(totalRequests);
        averageRequests = String.valueOf(average);
        minimumRequests = String.valueOf(minimum);
        maximumRequests = String.valueOf(maximum);
    }

    /**
     * Builds one series per server object. A null argument lets parseConfigurations work out the
     * object list, and a null or "all" machine means every machine.
     */
    private void loadServerObjectSeries(String serverObjs, String machine) {
        Hashtable serverObjConfs = null;
        // Selecting the total entry here lets showLegend restore the aggregate figures later.
        legendSelectedValue = totalLegendValue;

        if (timeSeriesCollection == null) {
            timeSeriesCollection = new TimeSeriesCollection();
        } else {
            timeSeriesCollection.removeAllSeries();
        }

        try {
            // If loading the configurations fails, the error is logged and serverObjConfs stays
            // null. It is then passed on to parseConfigurations and used for the type lookups
            // below.
            serverObjConfs = getAllConfigurations();
        }
        catch (Exception e) {
             logger.log(Level.SEVERE, messages[1]);
        }

        // categories is shared with showLegend and with agsMetrics through refreshChart. Its order
        // decides both the series order and the indexes of the per-series arrays.
        categories = parseConfigurations(serverObjs, serverObjConfs, false);

        // Both a null machine and the "all" selection become an empty machine filter.
        if (machine == null) {
            machine = "";
        }
        else if (machine.equals(allSelection)){
            machine = "";
        }

        DoubleArray[] dataSets = new DoubleArray[categories.length];
        Object serverObjectType = "";
        for (int i=0; i<categories.length; i++) {
            if (categories[i] == null) {
                continue;
            }

            if (categories[i] == null || !categories[i].equals("")) {
                int point = categories[i].indexOf("");

                if (point > 0) {
                    categories[i] = categories[i].substring(0, point);
                }

                // The service type comes from the configuration table. An object missing from the
                // table gets an empty type.
                serverObjectType = serverObjConfs.get(categories[i]);
                if (serverObjectType == null) {
                    serverObjectType = "";
                }

                dataSets[i] = getSpecificStatisticForTimeIntervals(0,
                                                                   0,
                                                                   timePeriod,
                                                                   0,
                                                                   length,
                                                                   categories[i],
                                                                   serverObjectType.toString(),
                                                                   machine);
            }
        }

        TimeSeries[] totalRequestSeries = new TimeSeries[categories.length];
        Calendar date = Calendar.getInstance();

        // The shared calendar is set from the first data set's start time, and every series uses
        // it for its period offsets.
        if ((dataSets != null) && (dataSets.length > 0)) {
            date.setTime(dataSets[0].getStartTime());
        }

        TimeRange timeSpan = new TimeRange(timePeriod);
        // Each series reads elements length-1 down to 1, the same walk as loadSingleSeries, but
        // bounded by length instead of each array's count.
        int size = categories.length;
        double numRequests = 0.0;
        minimum = 0;
        maximum = 0;
        totalRequests = 0;
        average = 0;

        // This local average shadows the field of the same name, so the field has to be updated
        // through this.average.
        Double average;
        DecimalFormat format = new DecimalFormat(messages[0]);
        totals = new Double[categories.length];
        maximums = new Double[categories.length];
        minimums = new Double[categories.length];
        averages = new Double[categories.length];
        for (int i=0; i<size; i++) {
            totalRequestSeries[i] = timeSpan.getNewTimeSeries(categories[i]);
            double min = 0.0;
            double max = 0.0;
            double avg = 0.0;
            double total = 0.0;

            for (int j=length-1; j>0; j--) {
                numRequests = dataSets[i].getElement(j);

                totalRequestSeries[i].add(timeSpan.getRegularTimePeriod(date,
                                                                        length-j,
                                                                        dataSets[i].getStartTime()),
                                                                        numRequests);
                // The int total is cut after each addition, the same as in loadSingleSeries. The
                // per-series total stays a double.
                totalRequests = (int)(totalRequests + numRequests);
                total = total + numRequests;
                if (min > numRequests) {
                    min = numRequests;
                }

                if (max < numRequests) {
                    max = numRequests;
                }
            }

            totals[i] = total;
            maximums[i] = max;
            minimums[i] = min;
            // The per-series average divides by length, including the unread element. For example,
            // a total of 48 over a length of 25 gives 1.92 before formatting.
            average = new Double(format.format(total / length));
            averages[i] = average;
            // The overall minimum and maximum add up the per-series extremes rather than taking
            // the smallest and largest values.
            minimum = minimum + min;
            maximum = maximum + max;
            this.average = this.average + average.doubleValue();

            timeSeriesCollection.addSeries(totalRequestSeries[i]);
        }

        // The average string is the summed per-series averages, formatted again with the
        // messages[0] pattern.
        requests = String.valueOf(totalRequests);
        averageRequests = String.valueOf(format.format(this.average));
        minimumRequests = String.valueOf(minimum);
        maximumRequests = String.valueOf(maximum);
    }

    /**
     * Builds one series per machine, with no server object filter. It uses the same walk,
     * aggregates and per-series arrays as loadServerObjectSeries.
     */
    private void loadMachineSeries(String machines) {
        if (timeSeriesCollection == null) {
            timeSeriesCollection = new TimeSeriesCollection();
        }
        else {
            timeSeriesCollection.removeAllSeries();
        }

        legendSelectedValue = totalLegendValue;
        // parseHostNames turns the machine list into category names, and each category becomes one
        // series.
        categories = parseHostNames(machines, false);
        DoubleArray[] dataSets = new DoubleArray[categories.length];

        for (int i=0; i<categories.length; i++) {
            if (categories[i] == null) {
                continue;
            }

            if (categories[i] == null || !categories[i].equals("")) {
                dataSets[i] = getSpecificStatisticForTimeIntervals(0,
                                                                   0,
                                                                   timePeriod,
                                                                   0,
                                                                   length,
                                                                   "", // No server object
                                                                   "", // No server object type
                                                                   categories[i]);
            }
        }

        TimeSeries[] totalRequestSeries = new TimeSeries[categories.length];
        Calendar date = Calendar.getInstance();

        // This check looks only at the first data set. The calendar stays at the current time when
        // that set is null.
        if ((dataSets != null) && (dataSets[0] != null)) {
            date.setTime(dataSets[0].getStartTime());
        }

        TimeRange timeSpan = new TimeRange(timePeriod);
        int size = categories.length;
        double numRequests = 0.0;
        minimum = 0;
        maximum = 0;
        totalRequests = 0;
        average = 0;

        Double average;
        DecimalFormat format = new DecimalFormat(messages[0]);
        totals = new Double[categories.length];
        maximums = new Double[categories.length];
        minimums = new Double[categories.length];
        averages = new Double[categories.length];
        // The per-machine loop fills totals, minimums, maximums and averages by the same index as
        // categories.
        for (int i=0; i<size; i++) {
            totalRequestSeries[i] = timeSpan.getNewTimeSeries(categories[i]);
            double min = 0.0;
            double max = 0.0;
            double avg = 0.0;
            double total = 0.0;

            for (int j=length-1; j>0; j--) {
                numRequests = dataSets[i].getElement(j);

                totalRequestSeries[i].add(timeSpan.getRegularTimePeriod(date,
                                                                        length-j,
                                                                        dataSets[i].getStartTime()),
                                                                        numRequests);
                totalRequests = (int)(totalRequests + numRequests);
                total = total + numRequests;
                if (min > numRequests) {
                    min = numRequests;
                }

                if (max < numRequests) {
                    max = numRequests;
                }
            }

            totals[i] = total;
            maximums[i] = max;
            minimums[i] = min;
            // Each machine's average is total/length, formatted and reparsed through the
            // messages[0] pattern.
            average = new Double(format.format(total / length));
            averages[i] = average;
            minimum = minimum + min;
            maximum = maximum + max;
            this.average = this.average + average.doubleValue();

            timeSeriesCollection.addSeries(totalRequestSeries[i]);
        }

        requests = String.valueOf(totalRequests);
        averageRequests = String.valueOf(format.format(this.average));
        minimumRequests = String.valueOf(minimum);
        maximumRequests = String.valueOf(maximum);
    }

    /**
     * Loads a series for each configured server object using statistic 3 rather than the 0 used by
     * the other loaders. It then reorders the series by their summed values: true gives ascending
     * order, false descending.
     */
    private void loadSortedServerObjectSeries(boolean isSortDir) {
        Hashtable serverObjConfs = null;
        legendSelectedValue = totalLegendValue;

        if (timeSeriesCollection == null) {
            timeSeriesCollection = new TimeSeriesCollection();
        } else {
            timeSeriesCollection.removeAllSeries();
        }

        try {
             serverObjConfs = this.getAllConfigurations();
        }
        catch (Exception e) {
              logger.log(Level.SEVERE, messages[1]);
        }

        // Unlike loadServerObjectSeries, this reads the inherited serverObjects and hostName
        // selections directly. It overwrites hostName with an empty string when it is null or
        // "all".
        categories = parseConfigurations(serverObjects, serverObjConfs, false);

        if (hostName == null) {
            hostName = "";
        }
        else if (hostName.equals(allSelection)){
            hostName = "";
        }

        DoubleArray[] dataSets = new DoubleArray[categories.length];
        Object serverObjectType = "";
        for (int i=0; i<categories.length; i++) {
            if (categories[i] == null) {
                continue;
            }

            if (categories[i] == null || !categories[i].equals("")) {
                int point = categories[i].indexOf("");

                if (point > 0) {
                    categories[i] = categories[i].substring(0, point);
                }

                serverObjectType = serverObjConfs.get(categories[i]);
                if (serverObjectType == null) {
                    serverObjectType = "";
                }

                // The first argument here is 3, while every other loader passes 0. The other
                // arguments follow the same pattern as loadServerObjectSeries.
                dataSets[i] = getSpecificStatisticForTimeIntervals(3,
                                                                   0,
                                                                   timePeriod,
                                                                   0,
                                                                   length,
                                                                   categories[i],
                                                                   serverObjectType.toString(),
                                                                   hostName);
            }
        }

        TimeSeries[] totalRequestSeries = new TimeSeries[categories.length];
        Calendar date = Calendar.getInstance();
        if ((dataSets != null) && (dataSets.length > 0) && (dataSets[0] != null)) {
            date.setTime(dataSets[0].getStartTime());
        }

        TimeRange timeSpan = new TimeRange(timePeriod);
        int size = categories.length;
        double numRequests = 0.0;
        minimum = 0;
        maximum = 0;
        totalRequests = 0;
        average = 0;

        Double average;
        DecimalFormat format = new DecimalFormat(messages[0]);
        totals = new Double[categories.length];
        maximums = new Double[categories.length];
        minimums = new Double[categories.length];
        averages = new Double[categories.length];

        // tmpTotals holds the sort keys, one per series, in the same order as categories.
        double[] tmpTotals = new double[categories.length];
        for (int i=0; i<size; i++) {
            totalRequestSeries[i] = timeSpan.getNewTimeSeries(categories[i]);
            double min = 0.0;
            double max = 0.0;
            double avg = 0.0;
            double total = 0.0;
            double diff = 0.0;

            for (int j=length-1; j>0; j--) {
                numRequests = dataSets[i].getElement(j);

                totalRequestSeries[i].add(timeSpan.getRegularTimePeriod(date,
                                                                        length-j,
                                                                        dataSets[i].getStartTime()),
                                                                        numRequests);
                totalRequests = (int)(totalRequests + numRequests);
                total = total + numRequests;
                if (min > numRequests) {
                    min = numRequests;
                }

                if (max < numRequests) {
                    max = numRequests;
                }
                // diff builds the same running sum as total, and it becomes the sort key for this
                // series.
                diff = diff + numRequests;
            }

            tmpTotals[i] = diff;
            totals[i] = total;
            maximums[i] = max;
            minimums[i] = min;
            // The formatted value is unboxed and then boxed again into the Double local, which
            // feeds both averages[i] and the summed field average.
            average = Double.valueOf(format.format(total / length)).doubleValue();
            averages[i] = average;
            minimum = minimum + min;
            maximum = maximum + max;
            this.average = this.average + average.doubleValue();

            timeSeriesCollection.addSeries(totalRequestSeries[i]);
        }

        requests = String.valueOf(totalRequests);
        averageRequests = String.valueOf(format.format(this.average));
        minimumRequests = String.valueOf(minimum);
        maximumRequests = String.valueOf(maximum);
        // The series are copied out before the collection is cleared, so they can be reordered and
        // added back.
        Object[] series = timeSeriesCollection.getSeries().toArray();  // returns a copy of the list
        timeSeriesCollection.removeAllSeries();

        boolean swapped = false;
        double temp;
        Object tmpSer;

        // A bubble sort moves each key and its series together. For example, totals [5, 2, 9] in
        // ascending order become [2, 5, 9], and their series follow the same order.
        for (int i = 0; i < tmpTotals.length - 1; i++)
        {
            for (int j = 0; j < tmpTotals.length - 1 - i; j++)
            {
                // With isSortDir true, a larger key moves later. With false, a smaller key moves
                // later.
                if (isSortDir) {
                    if (tmpTotals[j] > tmpTotals[j + 1]) {
                        swapped = true;
                    }
                }
                else {
                    if (tmpTotals[j] < tmpTotals[j + 1]) {
                        swapped = true;
                    }
                }

                // Swap the totals together with their series
                if (swapped)  {
                    temp = tmpTotals[j];
                    tmpTotals[j] = tmpTotals[j+1];
                    tmpTotals[j+1] = temp;

                    tmpSer = series[j];
                    series[j] = series[j+1];
                    series[j+1] = tmpSer;
                }
                swapped = false;
            }
        }

        // The series are added back in sorted order. categories and the per-series arrays keep
        // their load order.
        for (int i = 0; i < tmpTotals.length; i++) {
            timeSeriesCollection.addSeries((TimeSeries)series[i]);
        }
    }

    /**
     * Chooses which loader refills the collection for this request, and keeps agsMetrics' show-by
     * state and object or machine lists in step with it.
     */
    private void refreshChart() {
        // This flag is set by showLegend. It skips exactly one reload, so the legend selection
        // works on the data already loaded.
        if (showByLegend) {
            showByLegend = false;
            return;
        }

        totalRequests = 0;

        // A predefined chart request is handled once: the flag is cleared before dispatching. A
        // key that matches no branch loads nothing and leaves the previous data in place.
        if (showByPredefinedChart && predefinedChart != null) {
            showByPredefinedChart = false;

            // Each predefined branch loads with default selections (null arguments), then records
            // the matching show-by value and pushes the new categories to agsMetrics.
            if (predefinedChart.equals(timeSeriesChart)) {
                loadSingleSeries();
                agsMetrics.setShowBy(showByTimeSeries);
                return;
            }

            if (predefinedChart.equals(serverObjectsChart)) {
                loadServerObjectSeries(null, null);
                agsMetrics.setShowBy(showByServerObjects);
                agsMetrics.setServerObjectsArray(categories);
                return;
            }

            if (predefinedChart.equals(machinesChart)) {
                loadMachineSeries(null);
                agsMetrics.setShowBy(showByMachines);
                agsMetrics.setMachinesArray(categories);
                return;
            }

            if (predefinedChart.equals(serverObjectsDescChart)) {
                loadSortedServerObjectSeries(true);  // true sorts by total in ascending order and false in descending order
                agsMetrics.setShowBy(showByServerObjects);
                agsMetrics.setServerObjectsArray(categories);
                return;
            }

            if (predefinedChart.equals(serverObjectsAscChart)) {
                loadSortedServerObjectSeries(false);
                agsMetrics.setShowBy(showByServerObjects);
                agsMetrics.setServerObjectsArray(categories);
                return;
            }
            return;
        }

        // Without a predefined chart, the user's show-by choice decides the loader. A null choice
        // falls back to the single time series.
        if (showBy == null || (showBy != null && showBy.equals(showByTimeSeries))) {
            loadSingleSeries();
            return;
        }

        if (showBy.equals(showByServerObjects)) {
            loadServerObjectSeries(serverObjects, hostName);
            return;
        }

        // Any other show-by value loads nothing, and the collection keeps its previous series.
        if (showBy.equals(showByMachines)) {
            loadMachineSeries(hostNames);
        }
    }

    /**
     * Switches the displayed figures to the chosen legend entry without reloading. The flag makes
     * the next refreshChart return early.
     */
    public void showLegend() {
        showByLegend = true;
        if (legendSelectedValue != null) {
            // For the total entry, the aggregates are restored. The average is shown unformatted
            // here, unlike the formatted string the loaders build.
            if (legendSelectedValue.equals(totalLegendValue)) {
                requests = String.valueOf(totalRequests);
                minimumRequests = String.valueOf(minimum);
                maximumRequests = String.valueOf(maximum);
                averageRequests = String.valueOf(average);
                return;
            }

            // Any other entry is looked up by name in categories. If it is not found (a negative
            // index), the figures stay as they were.
            int selection = Util.search(legendSelectedValue, categories);
            if (selection >= 0) {
                requests = String.valueOf(totals[selection]);
                minimumRequests = String.valueOf(minimums[selection]);
                maximumRequests = String.valueOf(maximums[selection]);
                averageRequests = String.valueOf(averages[selection]);
            }
        }
    }

    // A single character is masked before decoding; longer input is returned unchanged
    private static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        int length;
        do {
            length = chars.length;
            if (length >= 2) {
                return chars;
            }
        } while (length == 0);

        chars[0] ^= 35;
        return chars;
    }

    // Masks every character with a repeating five-value key
    private static String decodeString(char[] ins) {
        // The mask is applied to the passed array in place, so the caller's array is changed as
        // well.
        char[] chars = ins;
        int i = 0;
        do {
            // The key repeats every five characters. For example, index 6 gives 6 % 5 = 1 and uses
            // the same mask as index 1.
            switch (i % 5) {
                case 0:
                    chars[i] ^= 'o';
                    break;

                case 1: 
                    chars[i] ^= 'd';
                    break;

                case 2: 
                    chars[i] ^= 'Z';
                    break;

                case 3: 
                    chars[i] ^= 'z';
                    break;

                default:
                    chars[i] ^= 35;
                    break;
            }
            i++;
        } while (i < chars.length);

        // Interning makes equal decoded strings share one instance.
        return new String(chars).intern();
    }

    /**
     * Links a period code to a JFreeChart period class, and builds the time period for each
     * point's offset.
     */
    private class TimeRange {

        Class timeSerisClass;
        final int statisticsEvent;

        /**
         * Codes 1 to 4 map to Second, Minute, Hour and Day. Any other code, including the 0 used
         * for an unknown period, falls back to Hour.
         */
        TimeRange(int statisticsEvent) {
            this.statisticsEvent = statisticsEvent;

            switch (statisticsEvent) {
                case 1:
                    timeSerisClass = Second.class;
                    break;

                case 2:
                    timeSerisClass = Minute.class;
                    break;

                case 3:
                    timeSerisClass = Hour.class;
                    break;

                case 4:
                    timeSerisClass = Day.class;
                    break;

                default:
                    timeSerisClass = Hour.class;
            }
        }

        public TimeSeries getNewTimeSeries(String name)
        {
            return new TimeSeries(name, timeSerisClass);
        }

        /**
         * Builds a point's period from the calendar's current field plus the offset, inside the
         * period that contains startTime.
         */
        public RegularTimePeriod getRegularTimePeriod(Calendar date, int offset, Date startTime)
        {
            switch (statisticsEvent) {
                // The seconds field of date plus the offset is placed in the minute that contains
                // startTime. The same pattern applies to minutes within an hour, and to hours
                // within a day.
                case 1:
                    {
                        return new Second(date.get(Calendar.SECOND)+offset,
                                          new Minute(startTime));
                    }

                case 2:
                    {
                        return new Minute(date.get(Calendar.MINUTE)+offset,
                                          new Hour(startTime));
                    }

                case 3:
                    {
                        return new Hour(date.get(Calendar.HOUR)+offset,
                                          new Day(startTime));
                    }

                // This case ignores date and startTime and counts from the current day. For
                // example, offset 1 gives 29 days ago, and offset 30 gives today.
                case 4:
                    {
                        Calendar cal = Calendar.getInstance();
                        cal.add(Calendar.DAY_OF_MONTH, -30);
                        cal.add(Calendar.DAY_OF_MONTH, offset);
                        return new Day(cal.getTime());
                    }

                // Any other code uses the offset itself as the hour of the day that contains
                // startTime.
                default:
                    return new Hour(offset, new Day(startTime));
            }
        }
    }
}

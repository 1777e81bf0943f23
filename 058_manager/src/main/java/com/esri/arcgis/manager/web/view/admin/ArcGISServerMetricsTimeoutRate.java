/*
 * Builds a JFreeChart time-series dataset of timeout counts for a Cewolf chart, along with display
 * strings for the total, minimum, maximum and average. setArcGISServerMetrics turns the chosen
 * time period into an interval code and a point count. setShowBy, setPredefinedChart and
 * setCummulativeChartType choose what is charted and which statistic event codes are queried.
 * produceDataset runs refreshDataset, which sends the work to one of four loaders; each loader
 * empties and refills the shared dataset and the per-series statistic arrays. processChart then
 * styles the renderer and sizes the legend, and showLegend switches the displayed figures to one
 * series or back to the summary without reloading.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.DoubleArray;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import de.laures.cewolf.ChartPostProcessor;
import de.laures.cewolf.DatasetProduceException;
import de.laures.cewolf.DatasetProducer;
import de.laures.cewolf.tooltips.XYToolTipGenerator;

import java.awt.Font;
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
 * Acts as the Cewolf dataset producer, tooltip generator and chart post-processor for the timeout
 * view, so one instance holds both the query settings and the last computed results.
 */
public class ArcGISServerMetricsTimeoutRate extends ArcGISServerMetricsDataset implements DatasetProducer,
        XYToolTipGenerator, ChartPostProcessor {

    private static Logger logger = Logger.getLogger(ArcGISServerMetricsTimeoutRate.class.getName());

    /**
     * Running total over every charted point of every series; each addition is truncated to int.
     */
    int totalTimeouts;
    /**
     * In the multi-series loaders these three hold sums of the per-series minima, maxima and
     * averages; in the time-range loader they hold that single series' own values.
     */
    double minimumValue;
    double maximumValue;
    double averageValue;
    /**
     * Event codes passed to getSpecificStatisticForTimeIntervals; 2 is chosen for the wait-timeout
     * chart type and 4 for the usage chart type, and both are queried by default.
     */
    private int statisticsEvents[] = new int[]{2, 4};

    /**
     * Per-series results kept parallel to categories by index; the multi-series loaders fill them
     * and showLegend reads them.
     */
    Double minimums[];
    Double maximums[];
    Double averages[];
    Double sums[];

    String cummulativeChartType;
    /**
     * Created on first load and then cleared and refilled, so the object handed to Cewolf stays
     * the same across refreshes.
     */
    private TimeSeriesCollection dataset;
    /**
     * Set to null by the time-range loader, which makes showLegend a no-op, and to ALL by the
     * other loaders so showLegend starts from the summary values.
     */
    String legendSelectedValue = null;

    /**
     * Display strings that the loaders and showLegend rewrite; the min, max and average getters
     * add the unit label to them.
     */
    String timeouts;
    String minimumTimeouts;
    String maximumTimeouts;
    String averageTimeouts;
    String timeUnitLabel;

    /**
     * Display labels and chart-type keys, looked up from the resource bundle once when the class
     * loads and compared with equals throughout.
     */
    private static final String showByTimeRange = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String showByServerObject = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

    private static final String showByMachine = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String noneValue = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

    private static final String timeSeriesChartType = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String machineChartType = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

    private static final String serverObjectChartType = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String waitTimeoutChartType = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

    private static final String usageChartType = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

    public static final String SHOWBYWAITTIMEOUT = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    public static final String SHOWBYUSAGEOUT = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

    private static final String lastMinuteUnit = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String lastHourUnit = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String lastDayUnit = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String last30DaysUnit = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

    public static final String ALL = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

    /**
     * messages[0] is the DecimalFormat pattern used to round averages; messages[1] is logged when
     * the configuration lookup fails.
     */
    private static final String[] messages = new String[]{
            decodeString(toXorChars("")),
            decodeString(toXorChars(""))
    };

    @Override
    public void setArcGISServerMetrics(ArcGISServerMetrics agsMetrics) {

        /*
         * Set the member variables and also register the ArcGISServerMetrics
         * object
         */
        this.agsMetrics = agsMetrics;
        hostNames = this.agsMetrics.getMachines();
        serverObjects = this.agsMetrics.getServerObjects();
        hostName = this.agsMetrics.getMachine();

        // The period string from agsMetrics is read here, while this.timePeriod receives the
        // integer code that TimeRange understands.
        String timePeriod = agsMetrics.getTimePeriod();

        // Map the selected time period to its interval type, number of
        // points and unit label
        if (timePeriod.equals(ArcGISServerMetrics.LASTHOUR)) {
            // Code 2 makes TimeRange build Minute periods; with length 61 the loaders walk indices
            // 60 down to 1, which charts 60 points.
            this.timePeriod = 2;
            length = 61;
            timeUnitLabel = lastHourUnit;
            // Each early-return branch calls initializeShowByOptionsList itself, so the single
            // call at the end covers only the last two cases.
            agsMetrics.initializeShowByOptionsList();
            return;
        }

        if (timePeriod.equals(ArcGISServerMetrics.LASTMINUTE)) {
            this.timePeriod = 1;
            length = 61;
            timeUnitLabel = lastMinuteUnit;
            agsMetrics.initializeShowByOptionsList();
            return;
        }

        if (timePeriod.equals(ArcGISServerMetrics.LASTDAY)) {
            // Code 3 means Hour periods; length 25 yields 24 charted points.
            this.timePeriod = 3;
            length = 25;
            timeUnitLabel = lastDayUnit;
            agsMetrics.initializeShowByOptionsList();
            return;
        }

        if (timePeriod.equals(ArcGISServerMetrics.LAST30DAYS)) {
            // Code 4 means Day periods; length 31 yields 30 points, at offsets 1 through 30.
            this.timePeriod = 4;
            length = 31;
            timeUnitLabel = last30DaysUnit;
        } else {
            // Any other period gets code 0 and length 1, so the multi-series inner loops add no
            // points, and TimeRange falls back to Hour.
            this.timePeriod = 0;
            length = 1;
            timeUnitLabel = last30DaysUnit;
        }
        agsMetrics.initializeShowByOptionsList();
    }

    /**
     * Set the predefined chart type that should be displayed on this view
     */
    public void setPredefinedChart(String predefinedChart) {
        // This value is acted on only after showPredefinedChart has set the flag that
        // refreshDataset checks.
        this.predefinedChart = predefinedChart;
    }

    public int getTotalTimeouts() {
        return totalTimeouts;
    }

    public void setTotalTimeouts(int totalTimeouts) {
        this.totalTimeouts = totalTimeouts;
    }

    @Override
    public void setShowBy(String showBy) {
        // Maps the show-by label to a predefined chart type; a label that matches none of the
        // three falls back to the time-series chart type but is still stored as showBy.
        if (showBy.equals(showByServerObject)) {
            this.predefinedChart = serverObjectChartType;
            this.showBy = showBy;
            return;
        }
        if (showBy.equals(showByTimeRange)) {
            this.predefinedChart = timeSeriesChartType;
            this.showBy = showBy;
            return;
        }
        if (showBy.equals(showByMachine)) {
            this.predefinedChart = machineChartType;
        } else {
            this.predefinedChart = timeSeriesChartType;
        }
        this.showBy = showBy;
    }

    public String getLegendSelectedValue() {
        return legendSelectedValue;
    }

    public void setLegendSelectedValue(String legendSelectedValue) {
        this.legendSelectedValue = legendSelectedValue;
    }

    public String getTimeouts() {
        return timeouts;
    }

    public String getMinimumTimeouts() {
        // The getters return the stored number, a space and the unit label chosen in
        // setArcGISServerMetrics.
        return minimumTimeouts + " " + timeUnitLabel;
    }

    public String getMaximumTimeouts() {
        return maximumTimeouts + " " + timeUnitLabel;
    }

    public String getAvgTimeouts() {
        return averageTimeouts + " " + timeUnitLabel;
    }

    public void setCummulativeChartType(String chartType) {
        // A value that matches none of the three options leaves both statisticsEvents and
        // cummulativeChartType unchanged.
        if (chartType.equals(SHOWBYUSAGEOUT)) {
            statisticsEvents = new int[]{4};
            this.cummulativeChartType = SHOWBYUSAGEOUT;
            return;
        }

        if (chartType.equals(SHOWBYWAITTIMEOUT)) {
            statisticsEvents = new int[]{2};
            this.cummulativeChartType = SHOWBYWAITTIMEOUT;
            return;
        }

        if (chartType.equals(ALL)) {
            statisticsEvents = new int[]{2, 4};
            this.cummulativeChartType = ALL;
        }
    }

    public String getCummulativeChartType() {
        return this.cummulativeChartType;
    }

    /**
     * The params map is ignored, and any exception thrown during the refresh is swallowed, so the
     * caller receives null instead of a DatasetProduceException.
     */
    public Object produceDataset(Map map) throws DatasetProduceException {
        try {
            refreshDataset();
            return dataset;
        } catch (Exception e) {
            return null;
        }
    }

    public String getProducerId() {
        return null;
    }

    public void processChart(Object chart, Map params) {
        //Item Label (Data Point on Time series are set as visible)
        BufferedImage img;
        FontRenderContext frc;
        Font legendFont;

        // The chart is cast to JFreeChart with an XY plot; any other chart type fails here.
        JFreeChart jfreechart = (JFreeChart) chart;
        XYPlot xyplot = jfreechart.getXYPlot();

        XYItemRenderer renderer = xyplot.getRenderer();

        // Only StandardXYItemRenderer is styled; series 0 gets a filled 6x6 square centred on each
        // point, and item labels are switched on.
        if (renderer instanceof StandardXYItemRenderer) {
            final StandardXYItemRenderer slxyr = (StandardXYItemRenderer) renderer;
            //set shape as a square
            slxyr.setSeriesShape(0, new java.awt.geom.Rectangle2D.Double(-3.0D, -3.0D,
                    6D, 6D));
            slxyr.setPlotShapes(true);
            slxyr.setShapesFilled(true);
            slxyr.setItemLabelsVisible(true);
            //disable line continuity if gaps in series data
            slxyr.setGapThreshold(1.0);
        }

        // determine the legend width and height
        double longWidth = 0;
        double totalHeight = 0.0;
        // The font comes from a freshly built StandardLegend, so the measurement reflects the
        // default legend font rather than any font set on this chart.
        legendFont = new StandardLegend().getItemFont();

        // A 1x1 image exists only to supply a FontRenderContext for measuring labels.
        img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        frc = img.createGraphics().getFontRenderContext();
        Rectangle2D rec = null;
        LegendItem item;

        for (Iterator iter = xyplot.getLegendItems().iterator();
                iter.hasNext();) {

            item = (LegendItem) iter.next();
            rec = legendFont.getStringBounds(item.getLabel(), frc);
            if (longWidth < rec.getWidth()) {
                longWidth = rec.getWidth();
            }
            // Each label adds its measured height plus 5 px of spacing.
            totalHeight = totalHeight + rec.getHeight() + 5;
        }
        // Width is the widest label plus 25, and height is at least 100. For example, labels 80
        // and 120 wide and 15 high give a width of 145 and a total height of 40, so the height
        // stays 100; ten labels 20 high give 250.
        legendWidth = (int) longWidth + 25;
        legendHeight = 100;
        if (totalHeight > 100.0D) {
            legendHeight = (int) totalHeight;
        }
        img.flush();
    }

    public int getLegendWidth() {
        return legendWidth;
    }

    public int getLegendHeight() {
        return legendHeight;
    }

    public boolean hasExpired(Map params, Date since) {
        // Reports the produced dataset as never expired.
        return false;
    }

    public String generateToolTip(XYDataset data, int seriesIndex, int itemIndex) {
        // Every point in a series gets the same tooltip, the series name.
        return data.getSeriesName(seriesIndex);
    }

    private void loadTimeRangeSeries() {
        legendSelectedValue = null;

        /* New DataSet to hold data */
        if (dataset == null) {
            dataset = new TimeSeriesCollection();
        } else {
            dataset.removeAllSeries();
        }

        // Builds the period helper for the current interval code, so the series period class
        // matches the periods added below.
        TimeRange ts = new TimeRange(timePeriod);
        DoubleArray parray;

        // Makes one query with blank object, type and host arguments, which yields a single
        // series.
        parray = getSpecificStatisticForTimeIntervals(statisticsEvents,
                0, timePeriod, 0,
                length, "", "", "");

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parray.getStartTime());
        // categories is replaced by one entry, so the array no longer lines up with the per-series
        // arrays from an earlier multi-series load.
        categories = new String[1];
        categories[0] = getSOMName();
        TimeSeries timeSeries =
                new TimeSeries(ArcGISServerMetricsTimeoutRate.timeSeriesChartType,
                ts.timeSerisClass);

        double xValue;

        Date beginDate = parray.getStartTime();

        int count = parray.getCount();

        // Min and max start at 0, so minimumValue stays 0 unless a value is negative, and
        // maximumValue is never below 0.
        minimumValue = 0;
        maximumValue = 0;
        totalTimeouts = 0;
        // Walks from index count-1 down to 1 with offset count-i, so the last element gets offset
        // 1 and index 1 gets offset count-1; with count 61 that gives 60 points, and index 0 is
        // not charted.
        for (int i = count - 1; i > 0; i--) {
            xValue = parray.getElement(i);
            timeSeries.add(ts.getRegularTimePeriod(calendar, count - i,
                    beginDate), xValue);
            if (minimumValue > xValue) {
                minimumValue = xValue;
            }

            if (maximumValue < xValue) {
                maximumValue = xValue;
            }
            // The int cast truncates at every step; adding 1.5 twice gives (int)1.5 = 1 and then
            // (int)2.5 = 2.
            totalTimeouts = (int) (totalTimeouts + xValue);
        }

        DecimalFormat format = new DecimalFormat(messages[0]);
        // Divides by count, the full element count, then formats with the pattern and parses the
        // result back to get a rounded double. For example, a total of 120 over 61 elements is
        // about 1.967 before rounding.
        averageValue = new Double(format.format((double) totalTimeouts / (double) count)).doubleValue();

        this.dataset.addSeries(timeSeries);

        timeouts = String.valueOf(totalTimeouts);
        averageTimeouts = String.valueOf(averageValue);
        minimumTimeouts = String.valueOf(minimumValue);
        maximumTimeouts = String.valueOf(maximumValue);

    }

    private void loadConfigurationSeries(String serverObjects, String hostNames) {

        Hashtable ht = null;

        // ALL makes showLegend show the summed figures until a single series is selected.
        legendSelectedValue = ALL;

        /* New DataSet to hold data */
        if (dataset == null) {
            dataset = new TimeSeriesCollection();
        } else {
            dataset.removeAllSeries();
        }

        // If the lookup fails, only the message is logged, without the exception, and ht stays
        // null.
        try {
            ht = getAllConfigurations();
        } catch (Exception e) {
            logger.log(Level.SEVERE, messages[1]);
        }
        // The parameters shadow the fields of the same names; refreshDataset passes nulls for the
        // predefined chart and the fields for the show-by view.
        categories = parseConfigurations(serverObjects, ht, false);

        // Both null and the none option become an empty host argument for the query.
        if (hostNames == null) {
            hostNames = "";
        } else if (hostNames.equals(noneValue)) {
            hostNames = "";
        }

        DoubleArray parray[] = new DoubleArray[categories.length];

        for (int i = 0; i < categories.length; i++) {

            // Null or blank category names are skipped, leaving that parray slot null.
            if (categories[i] == null || (categories[i] != null && categories[i].equals(""))) {
                continue;
            }

            int position = categories[i].indexOf("");
            if (position > 0) {
                categories[i] = categories[i].substring(0, position);
            }

            // The object type comes from the configuration table keyed by the category name; a
            // name that is not found is passed as an empty type.
            Object objectType = ht.get(categories[i]);
            if (objectType == null) {
                objectType = "";
            }
            parray[i] = getSpecificStatisticForTimeIntervals(
                    statisticsEvents,
                    0, timePeriod, 0,
                    length, categories[i], objectType.toString(), hostNames);
        }

        // tsrs, parray and the four statistic arrays all share the index of categories.
        TimeSeries[] tsrs = new TimeSeries[parray.length];

        /* Creates a calendar object to store the date object */
        Calendar calendar = Calendar.getInstance();
        // The calendar is seeded only from the first result; every series reads that calendar's
        // field but passes its own start time as the enclosing period.
        if (parray != null && parray.length > 0 && parray[0] != null) {
            calendar.setTime(parray[0].getStartTime());
        }

        TimeRange ts = new TimeRange(timePeriod);

        double xValue;
        // Summary fields are reset here because each series adds into them below.
        minimumValue = 0;
        maximumValue = 0;
        totalTimeouts = 0;
        averageValue = 0d;

        DecimalFormat format = new DecimalFormat(messages[0]);

        sums = new Double[parray.length];
        maximums = new Double[parray.length];
        minimums = new Double[parray.length];
        averages = new Double[parray.length];
        int j = 0;

        // Create TimeSeries
        int count;
        double tmin;
        double tmax;
        double tsum;
        double tavg;
        for (count = 0; count < parray.length; count++) {

            tsrs[count] = ts.getNewTimeSeries(categories[count]);

            tmin = 0;
            tmax = 0;
            tavg = 0;
            tsum = 0;

            // Add data points to the Series
            for (j = length - 1; j > 0; j--) {
                xValue = parray[count].getElement(j);

                tsrs[count].add(ts.getRegularTimePeriod(calendar, length - j,
                        parray[count].getStartTime()), xValue);
                totalTimeouts = (int) (totalTimeouts + xValue);
                tsum += xValue;
                if (tmin > xValue) {
                    tmin = xValue;
                }

                if (tmax < xValue) {
                    tmax = xValue;
                }
            }
            sums[count] = new Double(tsum);
            maximums[count] = new Double(tmax);
            minimums[count] = new Double(tmin);
            // The per-series average divides by length; a sum of 30 with length 61 gives about
            // 0.49 before rounding.
            tavg = new Double(format.format(tsum / (double) length)).doubleValue();
            averages[count] = new Double(tavg);

            // The summary figures add up per-series values; two series with maxima 3 and 5 give
            // maximumValue 8.
            minimumValue = minimumValue + tmin;
            maximumValue = maximumValue + tmax;

            averageValue = averageValue + tavg;

            this.dataset.addSeries(tsrs[count]);
        }

        timeouts = String.valueOf(totalTimeouts);
        // Only the average is formatted again; min and max are stored as plain doubles.
        averageTimeouts = String.valueOf(format.format(averageValue));
        minimumTimeouts = String.valueOf(minimumValue);
        maximumTimeouts = String.valueOf(maximumValue);
    }

    private void loadHostSeries(String hostArray) {

        /* New DataSet to hold data */
        if (dataset == null) {
            dataset = new TimeSeriesCollection();
        } else {
            dataset.removeAllSeries();
        }

        TimeRange ts = new TimeRange(timePeriod);

        legendSelectedValue = ALL;

        // Series come from the host names passed in, one series per parsed host.
        categories = parseHostNames(hostArray, false);

        // hostName is normalized as in the other loaders, but the query below takes its host from
        // categories[i].
        if (hostName == null) {
            hostName = "";
        } else if (hostName.equals(noneValue)) {
            hostName = "";
        }

        DoubleArray parray[] = new DoubleArray[categories.length];

        for (int i = 0; i < categories.length; i++) {

            if (categories[i] == null || (categories[i] != null && categories[i].equals(""))) {
                continue;
            }

            // Each host is queried on its own, with blank object and type arguments.
            parray[i] = getSpecificStatisticForTimeIntervals(statisticsEvents,
                    0, timePeriod, 0,
                    length, "", "", categories[i]);
        }

        TimeSeries[] tsrs = new TimeSeries[parray.length];

        /* Creates a calendar object to store the date object */
        Calendar calendar = Calendar.getInstance();
        if (parray != null && parray.length > 0 && parray[0] != null) {
            calendar.setTime(parray[0].getStartTime());
        }
        double xValue;
        minimumValue = 0;
        maximumValue = 0;
        totalTimeouts = 0;
        averageValue = 0;

        DecimalFormat format = new DecimalFormat(messages[0]);
        sums = new Double[parray.length];
        maximums = new Double[parray.length];
        minimums = new Double[parray.length];
        averages = new Double[parray.length];
        // Create TimeSeries
        int count = 0;
        double tmin, tmax, tsum, tavg;
        int j;
        for (count = 0; count < parray.length; count++) {

            // From here on, the steps match loadConfigurationSeries: one series per category,
            // points at offsets 1 through length-1, and summed summary figures.
            tsrs[count] = ts.getNewTimeSeries(categories[count]);

            tmin = 0;
            tmax = 0;
            tavg = 0;
            tsum = 0;

            // Add data points to the Series
            for (j = length - 1; j > 0; j--) {
                xValue = parray[count].getElement(j);

                tsrs[count].add(ts.getRegularTimePeriod(calendar, length - j,
                        parray[count].getStartTime()), xValue);
                totalTimeouts = (int) (totalTimeouts + xValue);
                tsum += xValue;
                if (tmin > xValue) {
                    tmin = xValue;
                }

                if (tmax < xValue) {
                    tmax = xValue;
                }
            }

            sums[count] = new Double(tsum);
            maximums[count] = new Double(tmax);
            minimums[count] = new Double(tmin);
            // The average uses the same length-based division and pattern rounding as the other
            // loaders.
            tavg = new Double(format.format(tsum / (double) length)).doubleValue();
            averages[count] = new Double(tavg);

            minimumValue = minimumValue + tmin;
            maximumValue = maximumValue + tmax;

            averageValue = averageValue + tavg;

            this.dataset.addSeries(tsrs[count]);
        }

        timeouts = String.valueOf(totalTimeouts);
        averageTimeouts = String.valueOf(format.format(averageValue));
        minimumTimeouts = String.valueOf(minimumValue);
        maximumTimeouts = String.valueOf(maximumValue);
    }

    /*
     * Create a graph whose series are sorted by their totals, ascending or
     * descending
     */
    private void loadSortedSeries(boolean ascending) {

        Hashtable ht = null;

        // As in the configuration loader, ALL starts showLegend from the summary figures.
        legendSelectedValue = ALL;

        /* New DataSet to hold data */
        if (dataset == null) {
            dataset = new TimeSeriesCollection();
        } else {
            dataset.removeAllSeries();
        }

        TimeRange ts = new TimeRange(timePeriod);

        try {
            ht = getAllConfigurations();
        } catch (Exception e) {
            logger.log(Level.SEVERE, messages[1]);
        }

        // Uses the serverObjects field and the single hostName field, unlike
        // loadConfigurationSeries, which takes them as parameters.
        categories = parseConfigurations(serverObjects, ht, false);

        if (hostName == null) {
            hostName = "";
        } else if (hostName.equals(noneValue)) {
            hostName = "";
        }

        DoubleArray parray[] = new DoubleArray[categories.length];

        for (int i = 0; i < categories.length; i++) {

            if (categories[i] == null || (categories[i] != null && categories[i].equals(""))) {
                continue;
            }

            int position = categories[i].indexOf("");
            if (position > 0) {
                categories[i] = categories[i].substring(0, position);
            }

            Object objectType = ht.get(categories[i]);
            if (objectType == null) {
                objectType = "";
            }

            parray[i] = getSpecificStatisticForTimeIntervals(statisticsEvents,
                    0, timePeriod, 0,
                    length, categories[i], objectType.toString(), hostName);
        }

        TimeSeries[] tsrs = new TimeSeries[parray.length];

        /* Creates a calendar object to store the date object */
        Calendar calendar = Calendar.getInstance();

        if (parray != null && parray.length > 0 && parray[0] != null) {
            calendar.setTime(parray[0].getStartTime());
        }

        double xValue;
        minimumValue = 0;
        maximumValue = 0;
        totalTimeouts = 0;
        averageValue = 0;
        DecimalFormat format = new DecimalFormat(messages[0]);
        sums = new Double[parray.length];
        maximums = new Double[parray.length];
        minimums = new Double[parray.length];
        averages = new Double[parray.length];

        // Holds each series total, parallel to tsrs, as the sort key.
        double seriesData[] = new double[parray.length];

        // Create TimeSeries
        int count = 0;

        double tmin, tmax, tsum, tavg;
        int j;
        for (count = 0; count < parray.length; count++) {
            tsrs[count] = ts.getNewTimeSeries(categories[count]);

            tmin = 0;
            tmax = 0;
            tavg = 0;
            tsum = 0;

            double seriesTotal = 0.0;

            // Add data points to the Series
            for (j = length - 1; j > 0; j--) {
                xValue = parray[count].getElement(j);

                tsrs[count].add(ts.getRegularTimePeriod(calendar, length - j,
                        parray[count].getStartTime()), xValue);
                totalTimeouts = (int) (totalTimeouts + xValue);
                tsum += xValue;
                if (tmin > xValue) {
                    tmin = xValue;
                }

                if (tmax < xValue) {
                    tmax = xValue;
                }

                // seriesTotal grows in step with tsum, so the sort key equals sums[count].
                seriesTotal += xValue;
            }

            seriesData[count] = seriesTotal;
            sums[count] = new Double(tsum);
            maximums[count] = new Double(tmax);
            minimums[count] = new Double(tmin);
            tavg = new Double(format.format(tsum / (double) length)).doubleValue();
            averages[count] = new Double(tavg);

            minimumValue = minimumValue + tmin;
            maximumValue = maximumValue + tmax;

            averageValue = averageValue + tavg;

            this.dataset.addSeries(tsrs[count]);
        }

        timeouts = String.valueOf(totalTimeouts);
        averageTimeouts = String.valueOf(format.format(averageValue));
        minimumTimeouts = String.valueOf(minimumValue);
        maximumTimeouts = String.valueOf(maximumValue);

        // The series are copied out in insertion order so their positions match seriesData; then
        // the dataset is cleared so they can be re-added in sorted order.
        Object seriesArray[] = this.dataset.getSeries().toArray();

        this.dataset.removeAllSeries();

        // Bubble sort the series by their totals
        boolean flag = false;
        int i2, j2;
        // A bubble sort that swaps keys and series together; ties never swap, so equal totals keep
        // their query order. With ascending false, totals [5, 9, 2] become [9, 5, 2].
        for (i2 = 0; i2 < seriesData.length - 1; i2++) {

            for (j2 = 0; j2 < seriesData.length - 1 - i2; j2++) {

                if (!ascending) {
                    if (seriesData[j2] < seriesData[j2 + 1]) {
                        flag = true;
                    }
                } else {
                    if (seriesData[j2] > seriesData[j2 + 1]) {
                        flag = true;
                    }
                }
                if (flag) {
                    double temp = seriesData[j2];
                    seriesData[j2] = seriesData[j2 + 1];
                    seriesData[j2 + 1] = temp;
                    Object objectTemp = seriesArray[j2];
                    seriesArray[j2] = seriesArray[j2 + 1];
                    seriesArray[j2 + 1] = objectTemp;
                }
                flag = false;
            }
        }

        // Only the dataset order changes; categories and the statistic arrays stay in query order,
        // and showLegend matches them by name.
        for (i2 = 0; i2 < seriesData.length; i2++) {
            this.dataset.addSeries((TimeSeries) seriesArray[i2]);
        }
    }

    /**
     * Synchronized so that two produce calls cannot interleave the clearing and refilling of the
     * shared dataset and statistic fields.
     */
    private synchronized void refreshDataset() {
        // Do not update if only the legend selection changed
        if (showByLegend) {
            // Clearing the flag means a legend change skips exactly one refresh.
            showByLegend = false;
            return;
        }

        this.totalTimeouts = 0;

        // The predefined path runs once for each showPredefinedChart call, because the flag is
        // cleared before the chart is loaded.
        if (showByPredefinedChart && predefinedChart != null) {
            showByPredefinedChart = false;

            if (predefinedChart.equals(timeSeriesChartType)) {
                loadTimeRangeSeries();
                // After loading, the view chosen is reported back to agsMetrics; the object and
                // machine views also pass the loaded categories.
                agsMetrics.setShowBy(showByTimeRange);
                return;
            }
            if (predefinedChart.equals(serverObjectChartType)) {
                loadConfigurationSeries(null, null);
                agsMetrics.setShowBy(showByServerObject);
                agsMetrics.setServerObjectsArray(categories);
                return;
            }
            if (predefinedChart.equals(machineChartType)) {
                loadHostSeries(null);
                agsMetrics.setShowBy(showByMachine);
                agsMetrics.setMachinesArray(categories);
                return;
            }
            if (predefinedChart.equals(usageChartType)) {
                // The usage chart forces event 4 and sorts totals ascending, while the
                // wait-timeout chart forces event 2 and sorts descending; both overwrite
                // statisticsEvents for later loads.
                cummulativeChartType = SHOWBYUSAGEOUT;
                statisticsEvents = new int[]{4};
                loadSortedSeries(true);
                agsMetrics.setShowBy(showByServerObject);
                agsMetrics.setServerObjectsArray(categories);
                return;
            }
            if (predefinedChart.equals(waitTimeoutChartType)) {
                statisticsEvents = new int[]{2};
                cummulativeChartType = SHOWBYWAITTIMEOUT;
                loadSortedSeries(false);
                agsMetrics.setShowBy(showByServerObject);
                agsMetrics.setServerObjectsArray(categories);
                return;
            }
            // An unrecognized predefined type loads nothing, so the dataset keeps its earlier
            // contents.
            return;
        }

        // A null showBy counts as the time-range view.
        if (showBy == null || showBy != null && showBy.equals(showByTimeRange)) {
            loadTimeRangeSeries();
            return;
        }

        if (showBy.equals(showByServerObject)) {
            loadConfigurationSeries(serverObjects, hostName);
            return;
        }

        // A showBy matching none of the three views leaves the dataset unchanged.
        if (showBy.equals(showByMachine)) {
            loadHostSeries(hostNames);
        }
    }

    /**
     * In case of a predefined chart translates into a boolean variable for the
     * refreshDataset method to consume
     */
    @Override
    public void showPredefinedChart() {
        showByPredefinedChart = true;
    }

    /**
     * Marks a legend change so that the next refresh keeps the current
     * dataset, and shows the values of the selected legend entry
     */
    public void showLegend() {

        // Set before the values are swapped so that the next produceDataset returns the current
        // dataset without reloading.
        showByLegend = true;

        if (legendSelectedValue != null) {
            if (legendSelectedValue.equals(ALL)) {
                //Set the bean properties to that of summary values
                timeouts = String.valueOf(totalTimeouts);
                minimumTimeouts = String.valueOf(minimumValue);
                maximumTimeouts = String.valueOf(maximumValue);
                averageTimeouts = String.valueOf(averageValue);
                return;
            }

            //Search the array of categories for the selected legend and use its
            //values.
            int index = Util.search(legendSelectedValue, categories);
            if (index >= 0) {
                // The arrays hold Double objects, so the text has a decimal part, such as 12.0.
                timeouts = String.valueOf(sums[index]);
                minimumTimeouts = String.valueOf(minimums[index]);
                maximumTimeouts = String.valueOf(maximums[index]);
                averageTimeouts = String.valueOf(averages[index]);
            }
        }
    }

    // Strings shorter than two characters get their first character XOR-ed
    private static char[] toXorChars(String str) {
        // toCharArray returns a new array, so the XOR below never touches the string passed in.
        char chars[] = str.toCharArray();
        int len;

        do {
            len = chars.length;

            if (len >= 2) {
                return chars;
            }
        } while (len == 0);

        // Only a one-character array reaches this line; its single character is XOR-ed with 44.
        chars[0] ^= 44;
        return chars;
    }

    //Decode Strings Back
    private static String decodeString(char[] cData) {
        // Works in place on the array it receives instead of copying it.
        char[] buf = cData;
        int offset = 0;
        int len = buf.length;

        do {
            int c;
            // The XOR value repeats every five positions, chosen by offset % 5; position 7 takes
            // the case 2 value because 7 % 5 is 2.
            switch (offset % 5) {
                case 0:
                    c = 91;  // '['
                    break;
                case 1:
                    c = 59; // ';'
                    break;
                case 2:
                    c = 93; // ']'
                    break;
                case 3:
                    c = 87; // 'W'
                    break;
                default:
                    c = 44; // ','
                    break;
            }
            buf[offset] = (char) (buf[offset] ^ c);
            offset++;
        } while (offset < len);

        String str = new String(buf);
        // Interning makes equal results share one String instance.
        return str.intern();
    }

    /**
     * Turns the interval code into a JFreeChart period class and builds the period for each point
     * offset.
     */
    private class TimeRange {

        Class timeSerisClass;
        /**
         * Holds the interval code passed in, the same value as the outer timePeriod.
         */
        final int statisticsEvent;

        // 1: seconds, 2: minutes, 3: hours, 4: days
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

        public TimeSeries getNewTimeSeries(String name) {
            return new TimeSeries(name, timeSerisClass);
        }

        public RegularTimePeriod getRegularTimePeriod(Calendar calendar,
                int offset, Date startDate) {

            switch (statisticsEvent) {
                case 1: {
                    // The offset is added to the calendar's second inside the minute of startDate;
                    // second 10 with offset 3 gives second 13.
                    int sec = calendar.get(Calendar.SECOND);
                    sec += offset;
                    return new Second(sec, new Minute(
                            startDate));
                }
                case 2: {
                    // The offset is added to the calendar's minute inside the hour of startDate.
                    int min = calendar.get(Calendar.MINUTE);
                    min += offset;
                    return new Minute(min, new Hour(
                            startDate));
                }
                case 3: {
                    int hour = calendar.get(Calendar.HOUR);
                    hour += offset;
                    return new Hour(hour, new Day(startDate));
                }
                case 4: {
                    // The day case ignores both the calendar and startDate and counts from now:
                    // offset 1 gives 29 days ago, and offset 30 gives today.
                    Calendar c = Calendar.getInstance();
                    c.add(Calendar.DATE, -30);
                    c.add(Calendar.DATE, offset);

                    return new Day(c.getTime());
                }
            }
            // Reached for any unlisted code; it uses the offset itself as the hour of startDate's
            // day.
            return new Hour(offset, new Day(startDate));
        }
    }
}

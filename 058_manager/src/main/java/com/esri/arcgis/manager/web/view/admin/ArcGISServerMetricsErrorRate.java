/*
 * Builds the error-rate time-series dataset and summary figures for a metrics chart, acting as
 * cewolf dataset producer, tooltip generator and chart post-processor. setArcGISServerMetrics
 * fixes the time-period code, the point count and the period label. setShowBy,
 * setCummulativeChartType, showPredefinedChart and showLegend only set fields and flags, which
 * refreshChart reads when produceDataset is called. refreshChart runs one of four loaders; each
 * refills the shared dataset and recomputes the minimum, maximum, total and average fields and
 * their text. showLegend then swaps that text to one category's figures without reloading.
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.LegendItem;
import org.jfree.chart.StandardLegend;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.xy.XYDataset;

public class ArcGISServerMetricsErrorRate extends ArcGISServerMetricsDataset implements DatasetProducer,
                     XYToolTipGenerator,ChartPostProcessor
{
    private static Logger logger2;
   
	public static final String SHOWBYSERVEROBJECTCREATIONERROR = 
		WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    
    public static final String SHOWBYCONTEXTCREATIONERROR = 
        WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    
    /**
     * Declared int, so each compound addition of a double value is cast back to int; adding 0.6 to
     * 0 leaves 0.
     */
    int totalErrorRate;

    /**
     * In the per-category loaders, these three hold sums over all categories of each category's
     * minimum, maximum and average, not one overall extreme.
     */
    double minimumErrorRate;

    double maximumErrorRate;

    double averageErrorRate;

    /**
     * Statistic codes passed to getSpecificStatisticForTimeIntervals. They are replaced by
     * setCummulativeChartType and by the combined predefined chart, and the replacement stays for
     * later loads.
     */
    private int[] chartTypeCodes = { 2, 6 };

    /**
     * These four arrays run parallel to categories; showLegend reads them by the index of the
     * chosen legend entry.
     */
    Double[] minimumErrorRates;

    Double[] maximumErrorRates;

    Double[] averageErrorRates;

    Double[] totalErrorRates;

    String cummulativeChartType;

    private List predefinedCharts; // available predifined charts

    private TimeSeriesCollection dataset; // chart dataset

    String legendSelectedValue = null; // currently selected legend value

    /**
     * Holds the text of totalErrorRate, set by every loader and by showLegend.
     */
    String timeouts;

    String minimumErrorRateText;

    String maximumErrorRateText;

    String averageErrorRateText;

    /**
     * Appended after a space to the minimum, maximum and average text.
     */
    String timePeriodLabel;

    private static final String showByOverall;
    private static final String showByServerObject;
    private static final String showByMachine;
    private static final String unspecifiedValue;
    private static final String overallChart;
    private static final String machineChart;
    private static final String serverObjectChart;
    private static final String combinedChart;

    public static final String ALL;

    private static final String lastMinuteLabel;

    private static final String lastHourLabel;

    private static final String lastDayLabel;

    private static final String last30DaysLabel;

    // encoded strings
    private static final String encodedKeys[] = { decodeString(toXorChars("")),
    	decodeString(toXorChars("")), 
    	decodeString(toXorChars("")),
    	decodeString(toXorChars("")),
    	decodeString(toXorChars("")),
    	decodeString(toXorChars("")),
      };

    /**
     * Resolves the display strings once, when the class loads. The chart names come from
     * encodedKeys 2, 3, 4 and 1, the same keys getPredefinedCharts uses, so a selected item equals
     * one of these names. Other slots of encodedKeys are used as follows: 0 is the DecimalFormat
     * pattern and 5 is the log message.
     */
    static
    {
        logger2 = Logger.getLogger(ArcGISServerMetricsErrorRate.class.getName());

        showByOverall = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        showByServerObject = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        showByMachine = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
        unspecifiedValue = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        overallChart = WebResourceBundle.getResourceString(encodedKeys[2]);

        machineChart = WebResourceBundle.getResourceString(encodedKeys[3]);

        serverObjectChart = WebResourceBundle.getResourceString(encodedKeys[4]);
        combinedChart = WebResourceBundle.getResourceString(encodedKeys[1]);

        lastMinuteLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        lastHourLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        lastDayLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        last30DaysLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));

        ALL = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    }

    public ArcGISServerMetricsErrorRate()
    {
    }

    public List getPredefinedCharts()
    {

        // Built lazily on first call and then reused. The order is overall, machine, server
        // object, combined.
        if (predefinedCharts == null)
        {
            List al = new ArrayList();

            al.add(new SelectItem(WebResourceBundle.getResourceString(encodedKeys[2])));
            al.add(new SelectItem(WebResourceBundle.getResourceString(encodedKeys[3])));
            al.add(new SelectItem(WebResourceBundle.getResourceString(encodedKeys[4])));
            al.add(new SelectItem(WebResourceBundle.getResourceString(encodedKeys[1])));

            predefinedCharts = al;
        }
        return predefinedCharts;
    }

    @Override
    public void setArcGISServerMetrics(ArcGISServerMetrics agsMetrics)
    {

        // agsMetrics, hostNames, serverObjects and hostName are inherited fields, which the
        // loaders read later.
        this.agsMetrics = agsMetrics;
        hostNames = agsMetrics.getMachines();
        serverObjects = agsMetrics.getServerObjects();
        hostName = agsMetrics.getMachine();

        String selectedTimePeriod = agsMetrics.getTimePeriod();
        // length is the number of intervals requested. The loaders plot indices length-1 down to
        // 1, so 61 gives 60 points for the minute and hour ranges, 25 gives 24 hourly points and
        // 31 gives 30 daily points. The timePeriod codes are the ones TimeRange maps to period
        // classes. The time period read here must not be null.
        if (selectedTimePeriod.equals(ArcGISServerMetrics.LASTHOUR))
        {
            timePeriod = 2;
            length = 61;
            timePeriodLabel = lastHourLabel;
        }
        else if (selectedTimePeriod.equals(ArcGISServerMetrics.LASTMINUTE))
        {
            timePeriod = 1;
            length = 61;
            timePeriodLabel = lastMinuteLabel;
        }
        else if (selectedTimePeriod.equals(ArcGISServerMetrics.LASTDAY))
        {
            timePeriod = 3;
            length = 25;
            timePeriodLabel = lastDayLabel;
        }
        else if (selectedTimePeriod.equals(ArcGISServerMetrics.LAST30DAYS))
        {
            timePeriod = 4;
            length = 31;
            timePeriodLabel = last30DaysLabel;
        }
        else
        /*
         * unknown time period
         */
        {
            // Code 0 makes TimeRange use hours, and a length of 1 makes every loader's point loop
            // run zero times.
            timePeriod = 0;
            length = 1;
            timePeriodLabel = last30DaysLabel;
        }

        // Called only after the time-period fields are set.
        agsMetrics.initializeShowByOptionsList();

    }

    public void setPredefinedChart(String value)
    {
        predefinedChart = value;
    }

    public int getTotalErrorRate()
    {
        return totalErrorRate;
    }

    public void setTotalErrorRate(int totalErrorRates)
    {
        this.totalErrorRate = totalErrorRates;
    }

    @Override
    public void setShowBy(String showBy)
    {
        // Any unrecognised value selects the overall chart. The raw value is still stored, and
        // refreshChart compares that stored value later.
        if (showBy.equals(showByServerObject))
            predefinedChart = serverObjectChart;
        else if (showBy.equals(showByOverall))
            predefinedChart = overallChart;
        else if (showBy.equals(showByMachine))
            predefinedChart = machineChart;
        else
            predefinedChart = overallChart;

        this.showBy = showBy;
    }

    public String getLegendSelectedValue()
    {
        return legendSelectedValue;
    }

    public void setLegendSelectedValue(String value)
    {
        legendSelectedValue = value;
    }

    public String getTimeouts()
    {
        return timeouts;

    }

    public String getMinimumErrorRates()
    {
        // String concatenation shows "null" before any load has set the text. With text 3.0 the
        // result is "3.0" followed by a space and the label.
        return minimumErrorRateText + " " + timePeriodLabel;
    }

    public String getMaximumErrorRates()
    {
        return maximumErrorRateText + " " + timePeriodLabel;

    }

    public String getAvgErrorRates()
    {
        return averageErrorRateText + " " + timePeriodLabel;

    }

    public void setCummulativeChartType(String chartType)
    {
        // An unmatched chart type leaves both the codes and cummulativeChartType unchanged.
        if (chartType.equals(SHOWBYCONTEXTCREATIONERROR))
        {
            chartTypeCodes = new int[] { 1 };
            cummulativeChartType = SHOWBYCONTEXTCREATIONERROR;
        }
        else if (chartType.equals(SHOWBYSERVEROBJECTCREATIONERROR))
        {
            chartTypeCodes = new int[] { 6 };
            cummulativeChartType = SHOWBYSERVEROBJECTCREATIONERROR;
        }
        else if (chartType.equals(ALL))
        {
            chartTypeCodes = new int[] { 1, 6 };
            cummulativeChartType = ALL;
        }

    }

    public String getCummulativeChartType()
    {

        return cummulativeChartType;
    }

    public Object produceDataset(Map params)
            throws DatasetProduceException
    {
        try {
        // refreshChart may return without loading (after showLegend); the dataset from the
        // previous load is then returned as it is.
        refreshChart();

        return dataset;
        }
        catch(Exception e)
        {
            // Any failure is printed, and the method returns null instead of throwing
            // DatasetProduceException.
            e.printStackTrace();
        }
        return null;
    }

    public String getProducerId()
    {
        return null;
    }

    // to customize legend and other aspects ofthe chart
    public void processChart(Object chart, Map params)
    {
        // The chart must be an XY chart, or the cast and getXYPlot fail.
        JFreeChart chrt = (JFreeChart) chart;
        XYPlot plot = chrt.getXYPlot();
        XYItemRenderer renderer = plot.getRenderer();
        if (renderer instanceof StandardXYItemRenderer)
        {
            StandardXYItemRenderer rr = (StandardXYItemRenderer) renderer;
            // Draws series 0 as a filled 6-by-6 square centred on each data point.
            rr.setSeriesShape(0, new java.awt.geom.Rectangle2D.Double(-3, -3, 6,
                    6));
            rr.setPlotShapes(true);
            rr.setShapesFilled(true);
            rr.setItemLabelsVisible(true);
            rr.setGapThreshold(1); // do not draw lines across gaps
        }
        // calculate the max length and total height of all labels in the
        // legend
        StandardLegend leg = new StandardLegend();
        // A 1-by-1 image supplies a Graphics2D, and so a FontRenderContext, for measuring legend
        // labels in the legend's default item font.
        Font f = leg.getItemFont();

        double max = 0;
        double totalHeight = 0;

        BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        FontRenderContext frc = graphics.getFontRenderContext();

        String strLabel;

        for (Iterator i = plot.getLegendItems().iterator(); i.hasNext();)
        {
            LegendItem li = (LegendItem) i.next();
            strLabel = li.getLabel();
            Rectangle2D box = f.getStringBounds(strLabel, frc);
            if (max < box.getWidth())
                max = box.getWidth();
            // Each legend item adds its text height plus 5 pixels of spacing.
            totalHeight += box.getHeight() + 5;

        }

        // The width is the widest label plus 25. The height is at least 100; for example, four
        // labels 16 high give 84 and the height stays 100. legendWidth and legendHeight are
        // inherited fields read by the getters below.
        legendWidth = ((int) max) + 25;
        legendHeight = 100;

        if (totalHeight > 100)
            legendHeight = (int) totalHeight;
        image.flush();

    }

    public int getLegendWidth()
    {
        return legendWidth;
    }

    public int getLegendHeight()
    {
        return legendHeight;
    }

    public boolean hasExpired(Map map, Date since)
    {
        return false;
    }

    public String generateToolTip(XYDataset ds, int row, int col)
    {
        // The tooltip is the series name; the item index col is not used.
        return ds.getSeriesName(row);
    }

    private void loadOverallStatistics()
    {
        // A null selection tells showLegend there are no per-category figures to show for this
        // single-series chart.
        legendSelectedValue = null;// reset

        if (dataset == null)
        {
            dataset = new TimeSeriesCollection();
        }
        else
        {
            dataset.removeAllSeries();
        }

        ArcGISServerMetricsErrorRate$TimeRange timeRange = new ArcGISServerMetricsErrorRate$TimeRange(this, timePeriod);

        // Requests the whole-site values with empty configuration, type and host filters.
        DoubleArray doubleArray = getSpecificStatisticForTimeIntervals(chartTypeCodes, 0,
                timePeriod, 0, length, "", "", "");

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(doubleArray.getStartTime());

        categories = new String[1];
        categories[0] = getSOMName();

        TimeSeries ts = new TimeSeries(overallChart,
                timeRange.periodClass);

        Date lastDate = doubleArray.getStartTime();
        int len = doubleArray.getCount();

        minimumErrorRate = 0;
        maximumErrorRate = 0;
        totalErrorRate = 0;

        double value;
        // Index 0 is never plotted. Element len-1 goes at offset 1 and element 1 at offset len-1;
        // for len 61 that is offsets 1 to 60.
        for (int j = len - 1; j > 0; j--)
        {
            value = doubleArray.getElement(j);
            ts.add(timeRange.getRegularTimePeriod(calendar, len - j, lastDate), value);

            // Both minimum and maximum start at 0, so only negative values lower the minimum and
            // the maximum never goes below 0.
            if (minimumErrorRate > value)
                minimumErrorRate = value;
            if (maximumErrorRate < value)
                maximumErrorRate = value;
            totalErrorRate += value;

        }
        DecimalFormat df = new DecimalFormat(encodedKeys[0]);

        // Divides by len, which counts the unplotted index 0, then rounds with the pattern in
        // encodedKeys[0] and parses the text back into a Double.
        averageErrorRate = new Double(df.format(((double) totalErrorRate) / len));
        dataset.addSeries(ts);

        timeouts = String.valueOf(totalErrorRate);
        averageErrorRateText = String.valueOf(averageErrorRate);
        minimumErrorRateText = String.valueOf(minimumErrorRate);
        maximumErrorRateText = String.valueOf(maximumErrorRate);

    }

    private void loadConfigurationSeries(String configurationName, String hostName)
    {

        // ALL lets showLegend restore the combined figures after a category has been picked.
        legendSelectedValue = ALL;// reset

        if (dataset == null)
        {
            dataset = new TimeSeriesCollection();
        }
        else
        {
            dataset.removeAllSeries();
        }

        Hashtable configs = null;
        try
        {
            // If loading fails, the failure is logged and configs stays null.
            configs = getAllConfigurations();
        }
        catch (Exception ex)
        {
           logger2.log(Level.SEVERE, encodedKeys[5]);
           
        }

        categories = parseConfigurations(configurationName, configs, false);
        // A null host or the unspecified display value means no host filter, so "" is passed to
        // the query.
        if (hostName == null)
            hostName = "";
        if (hostName.equals(unspecifiedValue))
            hostName = "";

        DoubleArray[] doubleArray = new DoubleArray[categories.length];

        for (int i = 0; i < categories.length; i++)
        {
            // Blank names are skipped, and their doubleArray entry stays null.
            if (categories[i] == null ||
                    categories[i].equals(""))
                continue;
            // trim the name at the separator
            int index = categories[i].indexOf("");
            if (index > 0)
                categories[i] = categories[i].substring(0, index);
            // Looks up the configuration's value for the query; a missing entry is sent as "".
            Object o = configs.get(categories[i]);
            if (o == null)
                o = "";
            doubleArray[i] = getSpecificStatisticForTimeIntervals(chartTypeCodes, 0, timePeriod,
                    0, length, categories[i], o.toString(), hostName);
        } // end of main for loop

        TimeSeries[] ts = new TimeSeries[categories.length];

        Calendar calendar = Calendar.getInstance();

        // Time points are based on the first category's start time; when that is missing, the
        // calendar stays at the current time.
        if (null != doubleArray && doubleArray.length > 0 && null != doubleArray[0])
        {
            calendar.setTime(doubleArray[0].getStartTime());
        }
        ArcGISServerMetricsErrorRate$TimeRange timeRange = new ArcGISServerMetricsErrorRate$TimeRange(this, timePeriod);
        minimumErrorRate = 0;
        maximumErrorRate = 0;
        totalErrorRate = 0;
        averageErrorRate = 0;

        double value;
        double min;
        double max;
        double total;
        DecimalFormat df = new DecimalFormat(encodedKeys[0]);
        totalErrorRates = new Double[categories.length];
        maximumErrorRates = new Double[categories.length];
        minimumErrorRates = new Double[categories.length];
        averageErrorRates = new Double[categories.length];

        for (int i = 0; i < categories.length; i++)
        {
            ts[i] = timeRange.getNewTimeSeries(categories[i]);
            min = 0;
            max = 0;
            value = 0;
            total = 0;

            // The loop bound comes from the length field, not from each array's count, so every
            // category is read at indices length-1 down to 1.
            for (int j = length - 1; j > 0; j--)
            {
                value = doubleArray[i].getElement(j);
                ts[i].add(timeRange.getRegularTimePeriod(calendar, length - j,
                        doubleArray[i].getStartTime()), value);
                // Each value counts toward both the chart-wide total and this category's total.
                totalErrorRate += value;
                total += value;

                if (min > value)
                    min = value;
                if (max < value)
                    max = value;

            } // end of inner for
            totalErrorRates[i] = new Double(total);
            maximumErrorRates[i] = new Double(max);
            minimumErrorRates[i] = new Double(min);

            // The category average uses the same divisor and rounding as the overall chart.
            value = new Double(df.format(total / length));
            averageErrorRates[i] = new Double(value);

            // The chart-wide figures add up across categories. For example, category maxima of 4
            // and 7 give a maximumErrorRate of 11.
            minimumErrorRate += min;
            maximumErrorRate += max;
            averageErrorRate += value;

            dataset.addSeries(ts[i]);
        } // end of main for

        timeouts = String.valueOf(totalErrorRate);
        averageErrorRateText = String.valueOf(df.format(averageErrorRate));
        minimumErrorRateText = String.valueOf(minimumErrorRate);
        maximumErrorRateText = String.valueOf(maximumErrorRate);
    } // end of method

    /**
     * The parameter shadows the inherited hostNames field: refreshChart passes null for the
     * predefined machine chart and the field for the machine show-by. Each parsed host name
     * becomes the host filter of its own query.
     */
    private void loadHostSeries(String hostNames)
    {
        if (dataset == null)
        {
            dataset = new TimeSeriesCollection();
        }
        else
        {
            dataset.removeAllSeries();
        }

        legendSelectedValue = ALL;// reset
        categories = parseHostNames(hostNames, false);

        // Normalises the inherited hostName field; the queries below filter by each category
        // instead.
        if (hostName == null)
            hostName = "";
        if (hostName.equals(unspecifiedValue))
            hostName = "";

        DoubleArray[] doubleArray = new DoubleArray[categories.length];

        for (int i = 0; i < categories.length; i++)
        {
            if (categories[i] == null ||
                    categories[i].equals(""))
                continue;

            doubleArray[i] = getSpecificStatisticForTimeIntervals(chartTypeCodes, 0, timePeriod,
                    0,
                    length, "", "", categories[i]);
        } // end of main for loop

        TimeSeries[] ts = new TimeSeries[categories.length];
        Calendar calendar = Calendar.getInstance();

        if (null != doubleArray && null != doubleArray[0])
        {
            // Time points are based on the first host's start time; otherwise the calendar stays
            // at now.
            calendar.setTime(doubleArray[0].getStartTime());
        }
        ArcGISServerMetricsErrorRate$TimeRange timeRange = new ArcGISServerMetricsErrorRate$TimeRange(this, timePeriod);

        minimumErrorRate = 0;
        maximumErrorRate = 0;
        totalErrorRate = 0;
        averageErrorRate = 0;

        double value;
        double min;
        double max;
        double total;
        DecimalFormat df = new DecimalFormat(encodedKeys[0]);
        totalErrorRates = new Double[categories.length];
        maximumErrorRates = new Double[categories.length];
        minimumErrorRates = new Double[categories.length];
        averageErrorRates = new Double[categories.length];

        for (int i = 0; i < categories.length; i++)
        {
            ts[i] = timeRange.getNewTimeSeries(categories[i]);
            min = 0;
            max = 0;
            value = 0;
            total = 0;

            for (int j = length - 1; j > 0; j--)
            {
                value = doubleArray[i].getElement(j);
                ts[i].add(timeRange.getRegularTimePeriod(calendar, length - j,
                        doubleArray[i].getStartTime()), value);
                totalErrorRate += value;
                total += value;

                if (min > value)
                    min = value;
                if (max < value)
                    max = value;

            } // end of inner for
            totalErrorRates[i] = new Double(total);
            maximumErrorRates[i] = new Double(max);
            minimumErrorRates[i] = new Double(min);

            // The average is divided by length and rounded with the pattern in encodedKeys[0].
            value = new Double(df.format(total / length));
            averageErrorRates[i] = new Double(value);

            // As in loadConfigurationSeries, the chart-wide figures are sums of the per-host
            // figures.
            minimumErrorRate += min;
            maximumErrorRate += max;
            averageErrorRate += value;

            dataset.addSeries(ts[i]);
        } // end of main for

        timeouts = String.valueOf(totalErrorRate);
        averageErrorRateText = String.valueOf(df.format(averageErrorRate));
        minimumErrorRateText = String.valueOf(minimumErrorRate);
        maximumErrorRateText = String.valueOf(maximumErrorRate);

    } // end ofloadHostSeries()

    /**
     * Loads the same per-configuration series as loadConfigurationSeries, then reorders the
     * dataset by each series' total. With isSortDec false the larger totals come first; with true
     * the smaller totals come first.
     */
    private void loadServerObjectSeries(boolean isSortDec)
    {

        legendSelectedValue = ALL;// reset

        if (dataset == null)
        {
            dataset = new TimeSeriesCollection();
        }
        else
        {
            dataset.removeAllSeries();
        }

        Hashtable configs = null;
        try
        {
            configs = getAllConfigurations();
        }
        catch (Exception ex)
        {
            logger2.log(Level.SEVERE, encodedKeys[5]);
        }

        categories = parseConfigurations(serverObjects, configs, false);

        if (hostName == null)
            hostName = "";
        if (hostName.equals(unspecifiedValue))
            hostName = "";

        DoubleArray[] doubleArray = new DoubleArray[categories.length];

        for (int i = 0; i < categories.length; i++)
        {
            if (categories[i] == null ||
                    categories[i].equals(""))
                continue;
            // trim the name at the separator
            int index = categories[i].indexOf("");
            if (index > 0)
                categories[i] = categories[i].substring(0, index);
            Object o = configs.get(categories[i]);
            if (o == null)
                o = "";
            doubleArray[i] = getSpecificStatisticForTimeIntervals(chartTypeCodes, 0,
                    timePeriod,
                    0, length, categories[i], o.toString(), hostName);
        } // end of main for loop

        TimeSeries[] ts = new TimeSeries[categories.length];
        Calendar calendar = Calendar.getInstance();

        if (null != doubleArray && doubleArray.length > 0 && null != doubleArray[0])
        {
            calendar.setTime(doubleArray[0].getStartTime());
        }
        ArcGISServerMetricsErrorRate$TimeRange timeRange = new ArcGISServerMetricsErrorRate$TimeRange(this, timePeriod);

        minimumErrorRate = 0;
        maximumErrorRate = 0;
        totalErrorRate = 0;
        averageErrorRate = 0;

        double value;
        double min;
        double max;
        double total;
        double tempTotal = 0;
        DecimalFormat df = new DecimalFormat(encodedKeys[0]);
        totalErrorRates = new Double[categories.length];
        maximumErrorRates = new Double[categories.length];
        minimumErrorRates = new Double[categories.length];
        averageErrorRates = new Double[categories.length];

        // need a temp array to keep sum of all timeouts in it for sorting

        double[] sumArray = new double[categories.length];

        // sumArray[i] records series i's total, and the sort below reorders it together with the
        // series.
        for (int i = 0; i < categories.length; i++)
        {
            ts[i] = timeRange.getNewTimeSeries(categories[i]);
            min = 0;
            max = 0;
            value = 0;
            total = 0;
            tempTotal = 0;
            for (int j = length - 1; j > 0; j--)
            {
                value = doubleArray[i].getElement(j);
                // The time offset here uses each array's own count minus j, while the value index
                // still runs from length-1 down to 1.
                ts[i].add(timeRange.getRegularTimePeriod(calendar, doubleArray[i].getCount()
                        - j,
                        doubleArray[i].getStartTime()), value);
                totalErrorRate += value;
                total += value;

                if (min > value)
                    min = value;
                if (max < value)
                    max = value;
                tempTotal += value;

            } // end of inner for
            sumArray[i] = tempTotal;

            totalErrorRates[i] = new Double(total);
            maximumErrorRates[i] = new Double(max);
            minimumErrorRates[i] = new Double(min);

            value = Double.valueOf(df.format(total / length));
            averageErrorRates[i] = new Double(value);

            minimumErrorRate += min;
            maximumErrorRate += max;
            averageErrorRate += value;

            dataset.addSeries(ts[i]);
        } // end of main for

        // The text is set before sorting, so the summary figures do not depend on the series
        // order.
        timeouts = String.valueOf(totalErrorRate);
        averageErrorRateText = String.valueOf(df.format(averageErrorRate));
        minimumErrorRateText = String.valueOf(minimumErrorRate);
        maximumErrorRateText = String.valueOf(maximumErrorRate);

        // sort the series by their sums
        Object[] serisesArray = dataset.getSeries().toArray();
        // The series are taken out, sorted in a separate array and added back. categories and the
        // per-category arrays keep the load order.
        dataset.removeAllSeries();

        boolean swapped = false;
        double tempDouble;
        Object tempObj;
        // A bubble sort that swaps the sums and the series together, so they stay paired. For
        // example, sums 2, 5, 3 with isSortDec false end as 5, 3, 2.
        for (int j = 0; j < sumArray.length - 1; j++)
        {
            for (int k = 0; k < sumArray.length - 1 - j; k++)
            {
                if (!isSortDec)
                {
                    if (sumArray[k] < sumArray[k + 1])
                        swapped = true;
                }
                else
                {
                    if (sumArray[k] > sumArray[k + 1])
                        swapped = true;
                }

                if (swapped)
                {
                    tempDouble = sumArray[k];
                    sumArray[k] = sumArray[k + 1];
                    sumArray[k + 1] = tempDouble;

                    tempObj = serisesArray[k];
                    serisesArray[k] = serisesArray[k + 1];
                    serisesArray[k + 1] = tempObj;

                }
                // Reset after every comparison, so a single swap never carries over to the next
                // pair.
                swapped = false;
            }
        }

        for (int i = 0; i < sumArray.length; i++)
        {
            dataset.addSeries((TimeSeries) serisesArray[i]);

        }

    } // end of method loadServerObjectSeries()

    /**
     * Synchronized, so two chart requests cannot interleave the reset and reload of the shared
     * dataset and statistic fields.
     */
    private synchronized void refreshChart()
    {
    	// Set by showLegend. It skips exactly one reload so that the legend text just chosen is
    	// not overwritten, and clears itself.
    	if (showByLegend)
        {
    		
    		showByLegend = false;
            return;
        }

        totalErrorRate = 0;

        // The predefined-chart flag is used once: it is cleared before loading, so later calls
        // fall through to the show-by choice.
        if (showByPredefinedChart && predefinedChart != null)

        {
            showByPredefinedChart = false;

            if (predefinedChart.equals(overallChart))
            {
                loadOverallStatistics();
                // Each predefined branch also pushes the matching show-by value, and for
                // per-category charts the loaded categories, back to agsMetrics.
                agsMetrics.setShowBy(showByOverall);
                return;
            }

            if (predefinedChart.equals(serverObjectChart))
            {

                loadConfigurationSeries(serverObjects, hostName);
                agsMetrics.setShowBy(showByServerObject);
                agsMetrics.setServerObjectsArray(categories);
                return;
            }

            if (predefinedChart.equals(machineChart))
            {
                loadHostSeries(null);
                agsMetrics.setShowBy(showByMachine);
                agsMetrics.setMachinesArray(categories);
                return;
            }
            if (predefinedChart.equals(combinedChart))
            {
                // The combined chart replaces the statistic codes and the cumulative type, and
                // these stay in effect for later loads until setCummulativeChartType changes them.
                chartTypeCodes = new int[] { 1, 1 };
                cummulativeChartType = ALL;
                loadServerObjectSeries(false);
                agsMetrics.setShowBy(showByServerObject);
                agsMetrics.setServerObjectsArray(categories);
                return;
            }
            // An unknown predefined name loads nothing and leaves the previous dataset in place.
            return;
        }

        // A null show-by value is treated as the overall chart.
        if (showBy == null || (showBy != null && showBy.equals(showByOverall)))
        {
            loadOverallStatistics();
            return;
        }

        if (showBy.equals(showByServerObject))
        {
            loadConfigurationSeries(serverObjects, hostName);
            return;
        }

        if (showBy.equals(showByMachine))
        {

            loadHostSeries(hostNames);
            return;
        }

    }// end of refreshChart() method

    @Override
    public void showPredefinedChart()
    {
        // Only sets the flag; the load happens on the next refreshChart.
        showByPredefinedChart = true;

    }

    public void showLegend()
    {
        // The flag makes the next produceDataset keep the current dataset, so only the summary
        // text changes.
        showByLegend = true;

        if (legendSelectedValue != null)
        {
            if (legendSelectedValue.equals(ALL))
            {
                // ALL restores the chart-wide figures saved by the last per-category load.
                timeouts = String.valueOf(totalErrorRate);
                minimumErrorRateText = String.valueOf(minimumErrorRate);
                maximumErrorRateText = String.valueOf(maximumErrorRate);
                averageErrorRateText = String.valueOf(averageErrorRate);
                return;
            }

            // A non-negative result is used as an index into the arrays parallel to categories;
            // any other result leaves the text unchanged.
            int index = Util.search(legendSelectedValue, categories);

            if (index >= 0)
            {
                timeouts = String.valueOf(totalErrorRates[index]);
                minimumErrorRateText = String.valueOf(minimumErrorRates[index]);
                maximumErrorRateText = String.valueOf(maximumErrorRates[index]);
                averageErrorRateText = String.valueOf(averageErrorRates[index]);
            }
        }
    }

    // first step of decoding the obfuscated string constants
    private static char[] toXorChars(String src) {
        // Only a one-character input is changed, by XOR with 12; longer input is returned
        // unchanged as a character array for decodeString.
        char chars[] = src.toCharArray();
        if (chars.length == 1)
            chars[0] ^= 12;

        return chars;
    }

    // second step: XOR each char with a rotating key and intern the result
    private static String decodeString(char chars[]) {
        // The key is chosen by position modulo 5. For example, index 7 gives 7 % 5 = 2 and so uses
        // key 65.
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
            case 0:
                key = 101;
                break;
            case 1:
                key = 123;
                break;
            case 2:
                key = 65;
                break;
            case 3:
                key = 5;
                break;
            default:
                key = 12;
                break;
            }
            chars[i] ^= key;
        }

        // Interned, so equal results share one String instance.
        return (new String(chars)).intern();
    }

}// end of main class

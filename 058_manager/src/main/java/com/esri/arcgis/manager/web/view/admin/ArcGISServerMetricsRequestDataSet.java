/*
 * Builds the data for a bar chart of request outcomes: each load method asks getStatisticsResults
 * for success, timeout and error counts per category (the whole server, each server object or each
 * machine) and fills parallel arrays of series labels, interval start and end values, and per-cell
 * tooltip strings. setArcGISServerMetrics, setShowBy and setPredefinedChart store the period,
 * grouping and chart choice in inherited fields. produceDataset then calls refreshData, which
 * picks one load method from those fields and wraps the arrays in a
 * DefaultIntervalCategoryDataset. showLegend reuses the stored tooltips to switch the summary
 * strings and totalRequests to a single category without a new query, and sets a flag so the next
 * refresh skips loading. processChart and generateToolTip are cewolf callbacks that colour the
 * series, rotate the category labels and format cell tooltips.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.web.view.WebResourceBundle;

import de.laures.cewolf.ChartPostProcessor;
import de.laures.cewolf.DatasetProduceException;
import de.laures.cewolf.DatasetProducer;
import de.laures.cewolf.tooltips.CategoryToolTipGenerator;

import java.awt.Color;
import java.text.DecimalFormat;
import java.util.Arrays;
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
 * Acts as the cewolf dataset producer, tooltip generator and chart post-processor for one chart,
 * so a single instance holds the state that all three callbacks read. Every load method rewrites
 * categories, seriesKeys, startValues, endValues and tooltips together, so their indexes always
 * line up as [series][category].
 */
public class ArcGISServerMetricsRequestDataSet extends ArcGISServerMetricsDataset  implements DatasetProducer, CategoryToolTipGenerator, ChartPostProcessor
{
	/**
	 * Used only to log a failed getAllConfigurations call in the server-object load methods.
	 */
	private static Logger logger3 = Logger.getLogger(ArcGISServerMetricsRequestDataSet.class.getName());
	/**
	 * Sum of success, timeout and error counts for the current view. refreshData resets it to 0
	 * before loading, each load method adds to it per category, and showLegend overwrites it with
	 * one category's sum or restores it from lastTotalRequests.
	 */
	int totalRequests;
	/**
	 * Interval start per [series][category]. Filled cells are always 0, so each bar is drawn from
	 * the axis up to its end value. Cells of skipped categories stay null, except in
	 * loadServerObjectStatsByTimeouts, which pre-fills them.
	 */
	Double startValues[][]=null;
	/**
	 * Interval end per [series][category]: row 0 holds the success count, row 1 the timeout count
	 * and row 2 the error count for that category, stored as Double so the dataset and the sorting
	 * code can share them.
	 */
	Double endValues[][]=null;	
	/**
	 * Three series labels in the order success, timeout, error. Each one carries its count and
	 * share, and the same strings are copied into the three percentage fields below.
	 */
	String  seriesKeys[]=null;	
	/**
	 * Which category showLegend should summarise. loadSomTotals sets it to null, so showLegend
	 * does nothing; the other load methods set it to allLegendValue so the totals are shown until
	 * a caller selects a category name.
	 */
	String legendSelectedValue = null;	

	// per-category labels shown when a legend item is selected
	String[][] tooltips	=null;
	/**
	 * Summary strings for success, timeouts and errors. The load methods set them from seriesKeys,
	 * and showLegend replaces them with one category's tooltips or restores them from seriesKeys.
	 */
	String successfullPerc=null;			
	String timeoutsPerc=null;			
	String errorsPerc=null;	
	/**
	 * Copy of totalRequests taken at the end of each refreshData, so showLegend can restore the
	 * overall total after a single category's sum has replaced it.
	 */
	int lastTotalRequests=0;
	
	/**
	 * Localized option texts, each looked up in WebResourceBundle by the static block. setShowBy
	 * and refreshData compare the inherited showBy field against these with equals, so they must
	 * match the option strings the caller passes exactly.
	 */
	private static final String showByTotal;
	private static final String showByServerObject;
	private static final String showByMachine;
	/**
	 * Machine choice meaning all hosts; loadServerObjectStats swaps it for the same value it uses
	 * when the machine argument is null, so both cases run the same queries.
	 */
	private static final String allHostsValue;
	/**
	 * Localized names of the predefined charts. setPredefinedChart maps each one to a showBy
	 * option, and refreshData maps each one to its load method.
	 */
	private static final String predefinedTotal;
	private static final String predefinedMachine;
	private static final String predefinedServerObject;
	private static final String predefinedServerObjectByCount; // with highest/lowest count
	private static final String predefinedServerObjectByTimeouts; // with highest/lowest TIMEOUTS
	private static final String predefinedServerObjectByErrors; // with highest/lowest ERRORS
  /**
   * Localized words placed inside the success, timeout and error label strings and inside the
   * fallback strings built by showLegend.
   */
  private static final String successLabel;
  private static final String timeoutsLabel;
  private static final String errorsLabel;
  /**
   * Legend choice meaning the whole set. When legendSelectedValue equals it, showLegend restores
   * the overall summary instead of searching categories.
   */
  private static final String allLegendValue;
  
  /**
   * Ten fixed fragments selected by index. From the code: 0 surrounds each count, 1 is the
   * DecimalFormat pattern for percentages, 2 follows a percentage, 5 replaces the percentage when
   * a count is 0, 3 and 4 wrap the fallback text in showLegend, 6 is the log message, 7 is the
   * prefix of the colour parameter names, 8 is the rotation parameter name and 9 follows the value
   * in a cell tooltip.
   */
  private static final String labelTemplates[] = { 
    decodeString( toXorChars( "" ) ),
    decodeString( toXorChars( "" ) ), 
    decodeString( toXorChars( "" ) ),
    decodeString( toXorChars( "" ) ), 
    decodeString( toXorChars( "" ) ),
    decodeString( toXorChars( "" ) ), 
    decodeString( toXorChars( "" ) ),
    decodeString( toXorChars( "" ) ),
    decodeString( toXorChars( "" ) ),
    decodeString( toXorChars( "" ) )
 };
  
  /**
   * Runs once at class load. Each final label is a WebResourceBundle lookup whose key comes from
   * decodeString, so a key missing from the bundle affects every instance of this class.
   */
  static
  {
    showByTotal = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    showByServerObject = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    showByMachine = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    allHostsValue = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    predefinedTotal = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    predefinedMachine = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    predefinedServerObject = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    predefinedServerObjectByCount = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    predefinedServerObjectByTimeouts = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    predefinedServerObjectByErrors = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    successLabel = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    timeoutsLabel = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    errorsLabel = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
    allLegendValue = WebResourceBundle.getResourceString( decodeString( toXorChars( "" ) ) );
  }
  
	/**
	 * Plain accessors for the three summary strings; each getter returns whatever the last load
	 * method or showLegend stored.
	 */
	public String getSuccessfullPerc() 
  {
		return successfullPerc;
	}

	public void setSuccessfullPerc(String successfullPerc) 
  {
		this.successfullPerc = successfullPerc;
	}

	public String getTimeoutsPerc() 
  {
		return timeoutsPerc;
	}

	public void setTimeoutsPerc(String timeoutsPerc) 
  {
		this.timeoutsPerc = timeoutsPerc;
	}

	public String getErrorsPerc() 
  {
		return errorsPerc;
	}

	public void setErrorsPerc(String errorsPerc) 
  {
		this.errorsPerc = errorsPerc;
	}

	/**
	 * The setter is how a caller picks the category that showLegend summarises next; the value is
	 * compared against the entries of categories.
	 */
	public String getLegendSelectedValue() 
  {
		return legendSelectedValue;
	}

	public void setLegendSelectedValue(String legendSelectedValue) 
  {
		this.legendSelectedValue = legendSelectedValue;
	}

	/**
	 * Maps the chosen period to the inherited timePeriod and length pair passed to every
	 * getStatisticsResults call, then has agsMetrics rebuild its show-by options. Without the
	 * flag: last hour gives (3, 1), last minute (2, 1), last day (4, 1), last 30 days (4, 30), and
	 * any other value gives (0, 1).
	 */
	@Override
	public void setArcGISServerMetrics(ArcGISServerMetrics agsMetrics) 
  {
	  // Read once so every branch below sees the same value. When it is set, the early returns are
	  // skipped and the final if/else always runs, overwriting anything assigned before it.
	  boolean bShortCircuit = Util.shortCircuit;
		this.agsMetrics = agsMetrics;
		this.hostNames = agsMetrics.getMachines();
		this.serverObjects = agsMetrics.getServerObjects();
		this.hostName = agsMetrics.getMachine();
		
		// Compared with equals, so a null period from agsMetrics would throw here, before any
		// field below changes.
		String sTimePeriod = agsMetrics.getTimePeriod();
		
		// set the time period
		if (sTimePeriod.equals(ArcGISServerMetrics.LASTHOUR))
		{
			// The three single-unit periods each return right after rebuilding the show-by list,
			// so the 30-day test and its else branch never overwrite them.
			this.timePeriod = 3;
			this.length = 1;
			if(!bShortCircuit)
			{
				this.agsMetrics.initializeShowByOptionsList();
				return;
			}
		}
		if (sTimePeriod.equals(ArcGISServerMetrics.LASTMINUTE))
		{
			this.timePeriod = 2;
			this.length = 1;
			if(!bShortCircuit)
			{
				this.agsMetrics.initializeShowByOptionsList();
				return;
			}
		}		
		if (sTimePeriod.equals(ArcGISServerMetrics.LASTDAY))
		{
			this.timePeriod = 4;
			this.length = 1;
			if(!bShortCircuit)
			{
				this.agsMetrics.initializeShowByOptionsList();
				return;
			}
		}		
		// Thirty units with the same timePeriod code as the last-day case; with the flag set this
		// becomes (0, 1), the same as the else branch.
		if (sTimePeriod.equals(ArcGISServerMetrics.LAST30DAYS))
		{
			this.timePeriod = 4;
			this.length = 30;
			if(bShortCircuit)
			{
				this.timePeriod = 0;
				this.length = 1;
			}
		}
		else
		{
			// Fallback for any period not matched above, including all four named ones when the
			// flag is set.
			this.timePeriod = 0;
			this.length = 1;
		}
		// Reached for the 30-day and fallback cases, and for every case when the flag is set; the
		// early returns above make the same call themselves.
		this.agsMetrics.initializeShowByOptionsList();
	}

	/**
	 * Records the grouping and the predefined chart that goes with it. Without the flag: the
	 * server-object option pairs with predefinedServerObject, total with predefinedTotal, machine
	 * with predefinedMachine, and anything else stores the showByTotal option text itself as
	 * predefinedChart.
	 */
	@Override
	public void setShowBy(String showBy)
	{
	  boolean bShortCircuit = Util.shortCircuit;
		// equals is called on the argument, so a null showBy throws before either field changes.
		if (showBy.equals(showByServerObject)) 
		{
			this.predefinedChart = predefinedServerObject;
			if(!bShortCircuit)
			{
				this.showBy = showBy;
				return;
			}
		}
		if (showBy.equals(showByTotal)) 
		{
			this.predefinedChart = predefinedTotal;
			if(!bShortCircuit)
			{
				this.showBy = showBy;
				return;
			}
		}
		// With the flag set this branch replaces predefinedMachine with the showByTotal text, so
		// the machine choice ends with the same predefinedChart as the else branch.
		if (showBy.equals(showByMachine)) 
		{ 
			this.predefinedChart = predefinedMachine;
		  if(bShortCircuit)
      {
        this.predefinedChart = showByTotal;
      }
		}
		else
		{
		  // Stores the show-by option text, not predefinedTotal, so refreshData's predefined-chart
		  // branch finds no match for this value.
		  this.predefinedChart = showByTotal;
		}
		
		// Reached for the machine case, for unmatched values, and for every case when the flag is
		// set.
		this.showBy = showBy;
	}

	/**
	 * Stores the chosen predefined chart and tells agsMetrics which show-by option goes with it;
	 * the three by-count, by-timeouts and by-errors charts all map to the server-object option. An
	 * unmatched name is stored but agsMetrics is left unchanged.
	 */
	public void setPredefinedChart(String predefinedChart) 
  {
	  boolean bShortCircuit = Util.shortCircuit;
		this.predefinedChart = predefinedChart;
		// agsMetrics must already be set through setArcGISServerMetrics, or each matched branch
		// throws on the setShowBy call.
		if (this.predefinedChart.equals(predefinedTotal))
		{  			
			this.agsMetrics.setShowBy(showByTotal);
			if(!bShortCircuit)
			{
				return;
			}
		}
		if (this.predefinedChart.equals(predefinedServerObject))
		{  
			this.agsMetrics.setShowBy(showByServerObject);
			if(!bShortCircuit)
			{
				return;
			}
		}		
		if (this.predefinedChart.equals(predefinedMachine))
		{    
			this.agsMetrics.setShowBy(showByMachine);
			if(!bShortCircuit)
			{
				return;
			}
		}
		
		// all other predefined charts to be shown by the serverobject option
		if (this.predefinedChart.equals(predefinedServerObjectByCount))
		{  
			this.agsMetrics.setShowBy(showByServerObject);
			if(!bShortCircuit)
			{
				return;
			}
		}
		if (this.predefinedChart.equals(predefinedServerObjectByTimeouts))
		{  
			this.agsMetrics.setShowBy(showByServerObject);
			if(!bShortCircuit)
			{
				return;
			}
		}
		if (this.predefinedChart.equals(predefinedServerObjectByErrors))
		{  
			this.agsMetrics.setShowBy(showByServerObject);
			if(!bShortCircuit)
			{
				return;
			}
		}
	}

	/**
	 * The cewolf entry point. The params map is ignored, since all choices come from fields set
	 * beforehand.
	 */
	public Object produceDataset(Map params) throws DatasetProduceException {
		try {
			// Rebuilds, or after a legend click keeps, the arrays passed below; it is
			// synchronized, so concurrent callers load one at a time.
			refreshData();
			// seriesKeys become the row keys and categories the column keys, with starts and ends
			// indexed [series][category] to match.
			return new DefaultIntervalCategoryDataset(seriesKeys, categories, startValues, endValues);
		} catch (Exception e) {
			// Any exception from loading or from building the dataset produces no dataset at all,
			// and nothing is logged.
			return null;
		}
	}
	
	/**
	 * Builds a three-column view for the whole server: the middle column is named from getSOMName,
	 * and the queries carry no server-object, configuration or machine filter.
	 */
	private void loadSomTotals()
	{
	  boolean bShortCircuit = Util.shortCircuit;
		// The outer entries only pad the middle column; entries that fail the test in the loop
		// leave their cells null in all three value rows and in tooltips.
		this.categories = new String[3];
		this.categories[0] = "";
		this.categories[1] = getSOMName();
		this.categories[2] = "";
		// A null selection makes showLegend a no-op for this view, since it has a single real
		// column.
		this.legendSelectedValue = null;		
		
		
		this.seriesKeys = new String[3];
		// Rebuilt on every load, so no counts from a previous view survive.
		this.startValues = new Double[seriesKeys.length][categories.length];
		this.endValues = new Double[seriesKeys.length][categories.length];
		this.tooltips=new String[seriesKeys.length][categories.length];
	
    // With the flag set, only index 0 is visited.
    for(int i=0; i < this.categories.length; i++)
    {

            // The second null test can never change the result once the first has passed; the test
            // reduces to non-null and not equal to the compared literal.
            if (this.categories[i] != null && (this.categories[i] == null || !this.categories[i].equals("")))
            {
                // status 3 counts as success, 1 and 6 as errors, 2 and 4 as timeouts
                int countSuccess = this.getStatisticsResults(3, timePeriod, 0, length, "", "", "" ).getCount();
                int countError = this.getStatisticsResults(1, timePeriod, 0, length, "", "", "" ).getCount();
                countError+= this.getStatisticsResults(6, timePeriod, 0, length, "", "", "" ).getCount();
                int countTimeout=this.getStatisticsResults(2, timePeriod, 0, length, "", "", "" ).getCount();
                countTimeout+=this.getStatisticsResults(4, timePeriod, 0, length, "", "", "" ).getCount();             
                
                
                // Assigned rather than added, so if more than one column passed the test, only the
                // last column's sum would remain.
                totalRequests = countSuccess + countTimeout + countError;
                
                
                // Divisor for the three shares; for example 45 successes, 3 timeouts and 2 errors
                // give a total of 50 and shares of 90, 6 and 4 before formatting.
                double tall = (double)totalRequests;

                // A new formatter is built from the pattern fragment each time the labels are
                // made.
                DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
                // Unlike the other load methods, this one always appends a share, even when the
                // count is 0.
                String successStr= labelTemplates[0]+countSuccess + labelTemplates[0] + successLabel + ""+ df2.format((double)countSuccess/tall*100) +labelTemplates[2];
                this.seriesKeys[0] = successStr; // Success label
                String timeoutStr=labelTemplates[0]+countTimeout + labelTemplates[0] + timeoutsLabel + ""+ df2.format((double)countTimeout/tall*100) +labelTemplates[2];
                this.seriesKeys[1] = timeoutStr; // Timeout label
                String errorStr=labelTemplates[0]+countError + labelTemplates[0] + errorsLabel + ""+ df2.format((double)countError/tall*100) +labelTemplates[2];
                this.seriesKeys[2] = errorStr; // Error label
                
                
                // The per-column tooltip equals the series label, because this view has a single
                // real column.
                this.tooltips[0][i]=successStr;
                this.tooltips[1][i]=timeoutStr;
                this.tooltips[2][i]=errorStr;
                        
                             
                startValues[0][i] = new Double(0); // series starts drawing at 0
                endValues[0][i] = new Double(countSuccess + 0); // series ends at the request count
                startValues[1][i] = new Double(0); // series starts drawing at 0
                endValues[1][i] = new Double(countTimeout + 0); // series ends at the request count
                startValues[2][i] = new Double(0); // series starts drawing at 0
                endValues[2][i] = new Double(countError + 0); // series ends at the request count
                
                                                

            }
            // With the flag set, the loop stops after index 0 whether or not that entry was
            // filled.
            if(bShortCircuit)
			{
				break;
			}
      }
      
      // these are global properties of the set itself
      this.successfullPerc=seriesKeys[0];
      this.timeoutsPerc=seriesKeys[1];
      this.errorsPerc=seriesKeys[2];
	}
	
	/**
	 * Builds one column per server object parsed from serverObjectsString, each queried with its
	 * configuration value and the given machine. The per-column labels are computed while the
	 * running total grows, and the series labels from the totals over all columns afterwards.
	 */
	private void loadServerObjectStats(String serverObjectsString, String machine)
	{
	  boolean bShortCircuit = Util.shortCircuit;
	  Hashtable allConfigs = null;

		// Makes showLegend start from the overall summary until a caller selects a column name.
		this.legendSelectedValue = allLegendValue;
		
		try
    {
      // The exception is logged and processing continues with allConfigs still null.
      allConfigs = this.getAllConfigurations();            
    } 
		catch (Exception e)
    {

      logger3.log(Level.SEVERE,labelTemplates[6]);
    }
		// The resulting names become the column keys; the loop below may shorten them in place,
		// and refreshData then passes them to agsMetrics.
		this.categories = this.parseConfigurations(serverObjectsString, allConfigs, true);            
		
		// A null machine and the all-hosts choice both end up as the same value, so refreshData's
		// call with null runs the same queries as choosing all hosts.
		if (machine==null) machine="";
      if (machine.equals(allHostsValue)) machine="";
		
		// populate series
		this.seriesKeys = new String[3]; // successful, timeout, error
		// Sized by the column count parsed above, and filled in the loop below.
		this.startValues = new Double[seriesKeys.length][categories.length];
		this.endValues = new Double[seriesKeys.length][categories.length];
		this.tooltips=new String[seriesKeys.length][categories.length];
		
		int countSuccess =0;
		int countError =0;
		int countTimeout =0;
		
		int alltotalSuccess =0;
		int alltotalError =0;
		int alltotalTimeout =0;
	
		// Reset here as well as in refreshData, so this method's sum never includes an earlier
		// view.
		this.totalRequests=0;
		
		// With the flag set, only the first column is visited.
		for(int i=0; i < this.categories.length; i++)
		{
			
			if (this.categories[i] != null && (this.categories[i] == null || !this.categories[i].equals("")))
			{
				// keep only the part of the name before the marker
			  int j = this.categories[i].indexOf("");
        if (j > 0)
        {
          this.categories[i] = this.categories[i].substring(0, j);
        }
        
        // The shortened name is the lookup key; the stored configuration value is passed to every
        // query for this column.
        Object v = allConfigs.get(this.categories[i]);
  			
        // A name with no configuration entry still gets queried, with the literal below in place
        // of a configuration value.
        if (v == null)
        {
          v = ""; // the name was not found
        }
  			
  			// Five queries per column: status 3 for success, 1 and 6 summed for errors, 2 and 4
  			// summed for timeouts, all for the same period, length, name, configuration value and
  			// machine.
  			countSuccess = this.getStatisticsResults(3, this.timePeriod, 0, this.length, this.categories[i], v.toString(), machine ).getCount();
  			countError = this.getStatisticsResults(1, this.timePeriod, 0, this.length, this.categories[i], v.toString(), machine ).getCount();
  			countError+= this.getStatisticsResults(6, timePeriod, 0, length, this.categories[i],  v.toString(), machine).getCount();
  			countTimeout=this.getStatisticsResults(2,  this.timePeriod, 0, this.length,  this.categories[i],   v.toString(), machine).getCount();
          countTimeout+=this.getStatisticsResults(4,  this.timePeriod, 0, this.length, this.categories[i],    v.toString(), machine).getCount();  			

            // A running total, so it includes every column handled so far, not just this one.
            this.totalRequests = this.totalRequests + countSuccess + countTimeout + countError;

              alltotalSuccess+=countSuccess;
              alltotalTimeout+=countTimeout;
              alltotalError+=countError;
              
              // The divisor is that running total, so a column's share is measured against all
              // columns up to and including it. For example, 10 successes in the first column give
              // 10/10 = 100, and 5 successes in a second column with no other outcomes give 5/15 ≈
              // 33.3.
              double tall = (double)this.totalRequests;
            
              DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
              String successStr;
              String timeoutStr;
              String errorStr;
              // A zero count gets the fixed tail fragment in place of a share.
              if(countSuccess == 0) // dont show a percent 
              {
            	  successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
              }
              else
              {
            	  successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)countSuccess/tall*100) +labelTemplates[2];
              }
              if(countTimeout == 0) // dont show a percent 
              {
            	  timeoutStr=" " + countTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
              }
              else
              {
            	  timeoutStr= labelTemplates[0] + countTimeout + labelTemplates[0] + timeoutsLabel + ""+ df2.format((double)countTimeout/tall*100) +labelTemplates[2];
              }
              if(countError == 0) // dont show a percent 
              {
            	  errorStr=" " + countError + labelTemplates[0] + errorsLabel + labelTemplates[5];
              }
              else
              {
            	  errorStr=labelTemplates[0] + countError + labelTemplates[0] + errorsLabel + ""+ df2.format((double)countError/tall*100) +labelTemplates[2];
              }
              
              // Saved per column so showLegend can show this column's outcome strings later
              // without querying again.
              this.tooltips[0][i]=successStr;
              this.tooltips[1][i]=timeoutStr;
              this.tooltips[2][i]=errorStr;
              
              
              // Both rows are written for every filled column; skipped columns stay null.
              startValues[0][i] = new Double(0); // series starts drawing at 0
              endValues[0][i] = new Double(countSuccess + 0); // series ends at the request count
              startValues[1][i] = new Double(0); // series starts drawing at 0
              endValues[1][i] = new Double(countTimeout +0); // series ends at the request count
              startValues[2][i] = new Double(0); // series starts drawing at 0
              endValues[2][i] = new Double(countError + 0); // series ends at the request count
                
              
          } // end categories
          // With the flag set, the loop stops after the first column.
          if(bShortCircuit)
    			{
    				break;
    			}
      }
      
      // These totals are built after the loop, so their shares use the final totalRequests and
      // together add up to about 100.
      DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
      String successStr; 
      String timeoutStr; 
      String errorStr;
 
      if(alltotalSuccess == 0)
      {
      	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
      }
      else
      {
    	  // For example, totals of 30 successes, 5 timeouts and 15 errors over a final total of 50
    	  // give shares of 60, 10 and 30.
    	  successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)alltotalSuccess/(double)totalRequests*100) +labelTemplates[2];
      }
      if(alltotalTimeout == 0)
      {
      	timeoutStr=" " + alltotalTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
      }
      else
      {
    	  timeoutStr= labelTemplates[0] + alltotalTimeout + labelTemplates[0] + timeoutsLabel +""+ df2.format((double)alltotalTimeout/(double)totalRequests*100) +labelTemplates[2];
      }
      if(alltotalError == 0)
      {
      	errorStr=" " + alltotalError + labelTemplates[0] + errorsLabel + labelTemplates[5];
      }
      else
      {
    	  errorStr=labelTemplates[0] + alltotalError + labelTemplates[0] + errorsLabel +""+ df2.format((double)alltotalError/(double)totalRequests*100) +labelTemplates[2];
      }
              
      // The series labels carry the summed counts, so the legend describes all columns together.
      this.seriesKeys[0] = successStr; // Success label
      this.seriesKeys[1] = timeoutStr; // Timeout label
      this.seriesKeys[2] = errorStr; // Error label

      // These start equal to the series labels, which is also the state showLegend restores for
      // the all-columns choice.
      this.successfullPerc=seriesKeys[0];
      this.timeoutsPerc=seriesKeys[1];
      this.errorsPerc=seriesKeys[2];
	}
	
	/**
	 * Builds one column per machine parsed from servers, each queried with no server-object or
	 * configuration filter and with the machine name as the machine argument.
	 */
	private void loadMachineStats(String servers)
	{	  
	  boolean bShortCircuit = Util.shortCircuit;
		// refreshData passes null on the predefined-machine path and the inherited hostNames on
		// the show-by path.
		this.categories = this.parseHostNames(servers, true);           
		
		// Makes showLegend start from the overall summary until a caller selects a machine name.
		this.legendSelectedValue = allLegendValue;
		
		// populate series
		this.seriesKeys = new String[3];
		this.startValues = new Double[seriesKeys.length][categories.length];
		this.endValues = new Double[seriesKeys.length][categories.length];
		this.tooltips=new String[seriesKeys.length][categories.length];
		
		int countSuccess =0;
		int alltotalSuccess =0;
		int countError =0;
		int alltotalError =0;
		int countTimeout =0;
		int alltotalTimeout =0;
		
		// Unlike loadServerObjectStats, this method does not reset totalRequests, so it relies on
		// refreshData having set it to 0 first.
		for(int i=0; i < this.categories.length; i++)
		{
			if (this.categories[i] != null && (this.categories[i] == null || !this.categories[i].equals("")))
			{
				// Same five status queries as the server-object view, with the column's machine
				// name as the last argument.
				countSuccess = this.getStatisticsResults(3, this.timePeriod, 0, this.length, "", "", this.categories[i] ).getCount();
				countError = this.getStatisticsResults(1, this.timePeriod, 0, this.length, "", "", this.categories[i] ).getCount();
				countError+= this.getStatisticsResults(6, timePeriod, 0, length, "",  "", this.categories[i]).getCount();
				countTimeout=this.getStatisticsResults(2,  this.timePeriod, 0, this.length,  "",   "", this.categories[i]).getCount();
                countTimeout+=this.getStatisticsResults(4,  this.timePeriod, 0, this.length, "",    "", this.categories[i]).getCount();  			
				
                // A running total, so each machine's share below is measured against all machines
                // handled so far.
                this.totalRequests = this.totalRequests + countSuccess + countTimeout + countError;
                double tall = (double)this.totalRequests;   
                
				// Per-series totals for the legend labels built after the loop.
				alltotalSuccess+=countSuccess;
				alltotalTimeout+=countTimeout;
				alltotalError+=countError;
				
                DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
                String successStr;
                String timeoutStr;
                String errorStr;
                // A zero count gets the fixed tail fragment in place of a share.
                if(countSuccess == 0)
                {
                	successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
                }
                else
                {
                	successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)countSuccess/tall*100) +labelTemplates[2];
                }
                if(countTimeout == 0)
                {
                	timeoutStr=" " + countTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
                }
                else
                {
                	timeoutStr= labelTemplates[0] + countTimeout + labelTemplates[0] + timeoutsLabel + ""+ df2.format((double)countTimeout/tall*100) +labelTemplates[2];
                }
                if(countError == 0)
                {
                	errorStr=" "+ countError + labelTemplates[0] + errorsLabel + labelTemplates[5];
                }
                else
                {
                	errorStr=labelTemplates[0] + countError + labelTemplates[0] + errorsLabel +""+ df2.format((double)countError/tall*100) +labelTemplates[2];
                }
                
                this.tooltips[0][i]=successStr;
                this.tooltips[1][i]=timeoutStr;
                this.tooltips[2][i]=errorStr;
                
				startValues[0][i] = new Double(0); // series starts drawing at 0
				endValues[0][i] = new Double(countSuccess + 0); // series ends at the request count
				startValues[1][i] = new Double(0); // series starts drawing at 0
				endValues[1][i] = new Double(countTimeout +0); // series ends at the request count
				startValues[2][i] = new Double(0); // series starts drawing at 0
				endValues[2][i] = new Double(countError + 0); // series ends at the request count

				     	
			} // end categories
			// With the flag set, only the first machine is visited.
			if(bShortCircuit)
			{
				break;
			}
		} 
		
		 // Summary shares use the final totalRequests, so they cover every machine that was
		 // filled.
		 DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
        String successStr; 
        String timeoutStr; 
        String errorStr;
		
        if(alltotalSuccess == 0)
        {
        	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
        }
        else
        {
        	// For example, 8 successes out of a final total of 10 gives 8/10*100 = 80.
        	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)alltotalSuccess/(double)totalRequests*100) +labelTemplates[2];
        }
        if(alltotalTimeout == 0)
        {
        	timeoutStr=" " + alltotalTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
        }
        else
        {
        	timeoutStr= labelTemplates[0] + alltotalTimeout + labelTemplates[0] + timeoutsLabel +""+ df2.format((double)alltotalTimeout/(double)totalRequests*100) +labelTemplates[2];
        }
        if(alltotalError == 0)
        {
        	errorStr=" " + alltotalError + labelTemplates[0] + errorsLabel + labelTemplates[5];
        }
        else
        {
        	errorStr=labelTemplates[0] + alltotalError + labelTemplates[0] + errorsLabel +""+ df2.format((double)alltotalError/(double)totalRequests*100) +labelTemplates[2];
        }
        
		// The series labels carry the totals over all machines.
		this.seriesKeys[0] = successStr; // Success label 
		this.seriesKeys[1] = timeoutStr; // Timeout label 
		this.seriesKeys[2] = errorStr; // Error label 

		// these are global properties of the set itself
	    this.successfullPerc=seriesKeys[0];
	    this.timeoutsPerc=seriesKeys[1];
	    this.errorsPerc=seriesKeys[2];
	}
	
	/**
	 * Same queries as loadServerObjectStats over every inherited server object, but afterwards the
	 * columns are reordered by descending success count.
	 */
	private void loadServerObjectStatsByCount()
	{	  
	  boolean bShortCircuit = Util.shortCircuit;
	  Hashtable allConfigs = null;

		this.legendSelectedValue = allLegendValue;
		
		try
    {
      allConfigs = this.getAllConfigurations();            
    } catch (Exception e) {

      logger3.log(Level.SEVERE,labelTemplates[6]);
    }
		// Uses the inherited serverObjects field rather than a parameter, so this chart always
		// covers the configured list.
		this.categories = this.parseConfigurations(serverObjects, allConfigs, true);            
		
		// Overwrites the inherited hostName, so the value passed to the queries below is also what
		// a later show-by server-object refresh passes.
		hostName="";
		
		// populate series
		this.seriesKeys = new String[3]; // successful, timeout, error
		// Same [series][category] shape as the other load methods; skipped columns keep null in
		// every row.
		this.startValues = new Double[seriesKeys.length][categories.length];
		this.tooltips=new String[seriesKeys.length][categories.length];
		this.endValues = new Double[seriesKeys.length][categories.length];
		
		int countSuccess =0;
		int countError =0;
		int countTimeout =0;
		
		int alltotalSuccess =0;
		int alltotalError =0;
		int alltotalTimeout =0;
		
		for(int i=0; i < this.categories.length; i++)
		{
			
			if (this.categories[i] != null && (this.categories[i] == null || !this.categories[i].equals("")))
			{
				// keep only the part of the name before the marker
			  int j = this.categories[i].indexOf("");
        if (j > 0)
        {
          this.categories[i] = this.categories[i].substring(0, j);
        }
        
        Object v = allConfigs.get(this.categories[i]);
  			
        if (v == null)
        {
          v = ""; // the name was not found
        }
  			
  			// Five queries per server object, split into success, error and timeout sums as in
  			// loadServerObjectStats.
  			countSuccess = this.getStatisticsResults(3, this.timePeriod, 0, this.length, this.categories[i], v.toString(), hostName ).getCount();
  			countError = this.getStatisticsResults(1, this.timePeriod, 0, this.length, this.categories[i], v.toString(), hostName  ).getCount();
  			countError+= this.getStatisticsResults(6, timePeriod, 0, length, this.categories[i],  v.toString(), hostName).getCount();
  			countTimeout=this.getStatisticsResults(2,  this.timePeriod, 0, this.length,  this.categories[i],   v.toString(), hostName).getCount();
          countTimeout+=this.getStatisticsResults(4,  this.timePeriod, 0, this.length, this.categories[i],    v.toString(), hostName).getCount();  			

          // Relies on refreshData having reset it to 0; each column's share below uses this
          // running total as its divisor.
          this.totalRequests = this.totalRequests + countSuccess + countTimeout + countError;
          double tall = (double)this.totalRequests;   
          
          alltotalSuccess+=countSuccess;
          alltotalError+=countError;
          alltotalTimeout+=countTimeout;

              
                DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
                String successStr;
                String timeoutStr;
                String errorStr;
                if(countSuccess == 0)
                {
                	successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
                }
                else
                {
                	successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)countSuccess/tall*100) +labelTemplates[2];
                }
                if(countTimeout == 0)
                {
                	timeoutStr=" " + countTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
                }
                else
                {
                	timeoutStr= labelTemplates[0] + countTimeout + labelTemplates[0] + timeoutsLabel + ""+ df2.format((double)countTimeout/tall*100) +labelTemplates[2];
                }
                if(countError == 0)
                {
                	errorStr=" "+ countError + labelTemplates[0] + errorsLabel + labelTemplates[5];
                }
                else
                {
                	errorStr=labelTemplates[0] + countError + labelTemplates[0] + errorsLabel +""+ df2.format((double)countError/tall*100) +labelTemplates[2];
                }
              
                this.tooltips[0][i]=successStr;
                this.tooltips[1][i]=timeoutStr;
                this.tooltips[2][i]=errorStr;
                
                // populate series               
				startValues[0][i] = new Double(0); // series starts drawing at 0
				endValues[0][i] = new Double(countSuccess + 0); // series ends at the request count
				startValues[1][i] = new Double(0); // series starts drawing at 0
				endValues[1][i] = new Double(countTimeout + 0); // series ends at the request count
				startValues[2][i] = new Double(0); // series starts drawing at 0
				endValues[2][i] = new Double(countError + 0); // series ends at the request count

				
				
			
			}
			if(bShortCircuit)
			{
				break;
			}
      }
			
			
			// The column count; the sort runs on the filled arrays before the series labels are
			// built, and the labels do not depend on column order.
			int n = endValues[0].length;
			// Bubble sort: each outer pass moves the smallest remaining success count to the end
			// of the unsorted part, so pass i can stop n-1-i short.
			for (int i = 0; i < n-1; i++)
			{
				// For example, success counts 2, 5, 3 become 5, 2, 3 after the first compare and
				// 5, 3, 2 after the second.
				for (int j = 0; j < n-1-i; j++)
				{					
					// Row 2 is filled together with the other rows, so its null test skips any
					// pair where either column was not filled; only row 0, success, is compared.
					if (endValues[2][j] != null && endValues[2][j+1] != null && endValues[0][j] < endValues[0][j+1])  // sort descending
					{
						// switch end
						Double temp = endValues[0][j];
						endValues[0][j] = endValues[0][j+1] ;
						endValues[0][j+1] = temp;
						
						temp = endValues[1][j];
						endValues[1][j] = endValues[1][j+1] ;
						endValues[1][j+1] = temp;
						
						temp = endValues[2][j];
						endValues[2][j] = endValues[2][j+1] ;
						endValues[2][j+1] = temp;
	
						// switch labels
						String temps = categories[j];
						// Column names, the three end rows and the three tooltip rows are swapped
						// together, so each index still describes one server object. startValues
						// is not swapped because every filled cell in it is 0.
						categories[j] = categories[j+1];
						categories[j+1] = temps;
	
						// switch tooltips
						temps = tooltips[0][j];
						tooltips[0][j] = tooltips[0][j+1];
						// Tooltips must move with their column, or showLegend would show another
						// object's strings for the name it found.
						tooltips[0][j+1] = temps;	
						
						temps = tooltips[1][j];
						tooltips[1][j] = tooltips[1][j+1];
						tooltips[1][j+1] = temps;	
						
						temps = tooltips[2][j];
						tooltips[2][j] = tooltips[2][j+1];
						tooltips[2][j+1] = temps;	
					}
					// With the flag set, each pass stops after its first compare and only one pass
					// runs.
					if(bShortCircuit)
					{
						break;
					}
				}
				if(bShortCircuit)
				{
					break;
				}
        }
        // Summary labels are built from the per-series totals over the final totalRequests, the
        // same way as in loadServerObjectStats.
        DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
        String successStr; 
        String timeoutStr; 
        String errorStr; 
        
        if(alltotalSuccess == 0)
        {
        	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
        }
        else
        {
        	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)alltotalSuccess/(double)totalRequests*100) +labelTemplates[2];
        }
        if(alltotalTimeout == 0)
        {
        	timeoutStr=" " + alltotalTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
        }
        else
        {
        	timeoutStr= labelTemplates[0] + alltotalTimeout + labelTemplates[0] + timeoutsLabel +""+ df2.format((double)alltotalTimeout/(double)totalRequests*100) +labelTemplates[2];
        }
        if(alltotalError == 0)
        {
        	errorStr=" " + alltotalError + labelTemplates[0] + errorsLabel + labelTemplates[5];
        }
        else
        {
        	errorStr=labelTemplates[0] + alltotalError + labelTemplates[0] + errorsLabel +""+ df2.format((double)alltotalError/(double)totalRequests*100) +labelTemplates[2];
        }
        
  			
        // The series labels carry the totals over all server objects.
        this.seriesKeys[0] = successStr; // Success label
        this.seriesKeys[1] = timeoutStr; // Timeout label
        this.seriesKeys[2] = errorStr; // Error label
        		      
        // these are global properties of the set itself
        this.successfullPerc=seriesKeys[0];
        this.timeoutsPerc=seriesKeys[1];
        this.errorsPerc=seriesKeys[2];
	}
	
	/**
	 * Same queries over every inherited server object, with the columns then reordered by
	 * descending error count and each column's shares measured against that column's own total.
	 */
	private void loadServerObjectStatsByErrors()
	{	  
	  boolean bShortCircuit = Util.shortCircuit;
	  Hashtable allConfigs = null;

		this.legendSelectedValue = allLegendValue;
		
		try
    {
      allConfigs = this.getAllConfigurations();            
    }
		catch (Exception e)
    {

      logger3.log(Level.SEVERE,labelTemplates[6]);
    }
		// Uses the inherited serverObjects list, as the by-count chart does.
		this.categories = this.parseConfigurations(serverObjects, allConfigs, true);            
		
		// Overwrites the inherited hostName, the same as in the by-count chart.
		hostName="";
		
		// populate series
		this.seriesKeys = new String[3]; // successful, timeout, error
		this.startValues = new Double[seriesKeys.length][categories.length];
		this.tooltips=new String[seriesKeys.length][categories.length];
		this.endValues = new Double[seriesKeys.length][categories.length];
		
		int countSuccess =0;
		int countError =0;
		int countTimeout =0;
		
		int alltotalSuccess =0;
		int alltotalError =0;
		int alltotalTimeout =0;
	
		for(int i=0; i < this.categories.length; i++)
		{
			
			if (this.categories[i] != null && (this.categories[i] == null || !this.categories[i].equals("")))
			{
				// keep only the part of the name before the marker
			  int j = this.categories[i].indexOf("");
        if (j > 0)
        {
          this.categories[i] = this.categories[i].substring(0, j);
        }
        
        Object v = allConfigs.get(this.categories[i]);
  			
        if (v == null)
        {
          v = ""; // the name was not found
        }
  			
  			countSuccess = this.getStatisticsResults(3, this.timePeriod, 0, this.length, this.categories[i], v.toString(), hostName ).getCount();
  			countError = this.getStatisticsResults(1, this.timePeriod, 0, this.length, this.categories[i], v.toString(),hostName  ).getCount();
  			countError+= this.getStatisticsResults(6, timePeriod, 0, length, this.categories[i],  v.toString(), hostName).getCount();
  			countTimeout=this.getStatisticsResults(2,  this.timePeriod, 0, this.length,  this.categories[i],   v.toString(),hostName).getCount();
          countTimeout+=this.getStatisticsResults(4,  this.timePeriod, 0, this.length, this.categories[i],    v.toString(), hostName).getCount();  			

          // Still accumulated here because the summary labels after the sort divide by it.
          this.totalRequests = this.totalRequests + countSuccess + countTimeout + countError;
          // Unlike the other load methods, the divisor is this column's own sum; for example 4
          // successes, 0 timeouts and 1 error give shares of 80, 0 and 20.
          double tall = (double)countSuccess + (double)countTimeout + (double)countError; 
          
          alltotalSuccess+=countSuccess;
          alltotalError+=countError;
          alltotalTimeout+=countTimeout;
              
                DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
                String successStr;
                String timeoutStr;
                String errorStr;
                if(countSuccess == 0)
                {
                	successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
                }
                else
                {
                	// A zero count has already been routed to the branch without a share, so only
                	// this column's non-zero outcomes are divided.
                	successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)countSuccess/tall*100) +labelTemplates[2];
                }
                if(countTimeout == 0)
                {
                	timeoutStr=" " + countTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
                }
                else
                {
                	timeoutStr= labelTemplates[0] + countTimeout + labelTemplates[0] + timeoutsLabel + ""+ df2.format((double)countTimeout/tall*100) +labelTemplates[2];
                }
                if(countError == 0)
                {
                	errorStr=" "+ countError + labelTemplates[0] + errorsLabel + labelTemplates[5];
                }
                else
                {
                	errorStr=labelTemplates[0] + countError + labelTemplates[0] + errorsLabel +""+ df2.format((double)countError/tall*100) +labelTemplates[2];
                }
                
                this.tooltips[0][i]=successStr;
                this.tooltips[1][i]=timeoutStr;
                this.tooltips[2][i]=errorStr;
                
                // populate series				
				startValues[0][i] = new Double(0); // series starts drawing at 0
				endValues[0][i] = new Double(countSuccess + 0); // series ends at the request count
				startValues[1][i] = new Double(0); // series starts drawing at 0
				endValues[1][i] = new Double(countTimeout + 0); // series ends at the request count
				startValues[2][i] = new Double(0); // series starts drawing at 0
				endValues[2][i] = new Double(countError + 0); // series ends at the request count
			}
			if(bShortCircuit)
			{
				break;
			}
      }
			
			
			// Bubble sort as in the by-count chart, but ordered by row 2, the error counts.
			int n = endValues[2].length;
			for (int i = 0; i < n-1; i++)
			{
				for (int j = 0; j < n-1-i; j++)
				{					
					// The null tests and the comparison both use row 2; for example error counts
					// 0, 4, 1 end as 4, 1, 0.
					if (endValues[2][j] != null && endValues[2][j+1] != null && endValues[2][j] < endValues[2][j+1])  // sort descending
					{
						// switch end
						Double temp = endValues[0][j];
						endValues[0][j] = endValues[0][j+1] ;
						endValues[0][j+1] = temp;
						
						temp = endValues[1][j];
						endValues[1][j] = endValues[1][j+1] ;
						endValues[1][j+1] = temp;
						
						temp = endValues[2][j];
						endValues[2][j] = endValues[2][j+1] ;
						endValues[2][j+1] = temp;
	
						// switch labels
						String temps = categories[j];
						categories[j] = categories[j+1];
						categories[j+1] = temps;
	
						// switch tooltips
						temps = tooltips[0][j];
						tooltips[0][j] = tooltips[0][j+1];
						tooltips[0][j+1] = temps;	
						
						temps = tooltips[1][j];
						tooltips[1][j] = tooltips[1][j+1];
						tooltips[1][j+1] = temps;	
						
						temps = tooltips[2][j];
						tooltips[2][j] = tooltips[2][j+1];
						tooltips[2][j+1] = temps;	
					}
					if(bShortCircuit)
					{
						break;
					}
				}
				if(bShortCircuit)
				{
					break;
				}
      }
  
        // Summary shares use the total across all columns, unlike the per-column shares above.
        DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
        String successStr; 
        String timeoutStr; 
        String errorStr; 
        if(alltotalSuccess == 0)
        {
        	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
        }
        else
        {
        	// For example, 20 successes over a final total of 25 gives 80.
        	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)alltotalSuccess/(double)totalRequests*100) +labelTemplates[2];
        }
        if(alltotalTimeout == 0)
        {
        	timeoutStr=" " + alltotalTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
        }
        else
        {
        	timeoutStr= labelTemplates[0] + alltotalTimeout + labelTemplates[0] + timeoutsLabel +""+ df2.format((double)alltotalTimeout/(double)totalRequests*100) +labelTemplates[2];
        }
        if(alltotalError == 0)
        {
        	errorStr=" " + alltotalError + labelTemplates[0] + errorsLabel + labelTemplates[5];
        }
        else
        {
        	errorStr=labelTemplates[0] + alltotalError + labelTemplates[0] + errorsLabel +""+ df2.format((double)alltotalError/(double)totalRequests*100) +labelTemplates[2];
        }
  						
        this.seriesKeys[0] = successStr; // Success label
        this.seriesKeys[1] = timeoutStr; // Timeout label
        this.seriesKeys[2] = errorStr; // Error label
      
        // these are global properties of the set itself
        this.successfullPerc=seriesKeys[0];
        this.timeoutsPerc=seriesKeys[1];
        this.errorsPerc=seriesKeys[2];
	}
	
	/**
	 * Same queries over every inherited server object, with the columns then reordered by
	 * descending timeout count; the start and end arrays are pre-filled with 0 first.
	 */
	private void loadServerObjectStatsByTimeouts()
	{	  
	  boolean bShortCircuit = Util.shortCircuit;
	  Hashtable allConfigs = null;

		this.legendSelectedValue = allLegendValue;
		
		
		try
    {
      allConfigs = this.getAllConfigurations();            
    } 
		catch (Exception e)
    {

      logger3.log(Level.SEVERE,labelTemplates[6]);
    }
		this.categories = this.parseConfigurations(serverObjects, allConfigs, true);            
		
		hostName="";
		
		// populate series
		this.seriesKeys = new String[3]; // successful, timeout, error
		this.startValues = new Double[seriesKeys.length][categories.length];
		this.tooltips=new String[seriesKeys.length][categories.length];
		
		// Pre-fill every start cell with 0, so columns that fail the name test still hold a
		// number.
		for (int i=0; i < startValues.length; i++)
		{
			// One Double instance fills the whole row; Double is immutable, so the shared instance
			// is never changed through another cell.
			Arrays.fill(startValues[i], new Double(0));
			if(bShortCircuit)
			{
				break;
			}
      }
		
		// Allocated after the start array and filled with zeros the same way.
		this.endValues = new Double[seriesKeys.length][categories.length];

		// With zeros in place, the sort below compares real values for every column; with the flag
		// set, only row 0 is filled here.
		for (int i=0; i < endValues.length; i++)
		{
			Arrays.fill(endValues[i], new Double(0));
			if(bShortCircuit)
			{
				break;
			}
      }
		
		int countSuccess =0;
		int countError =0;
		int countTimeout =0;
		
		int alltotalSuccess =0;
		int alltotalError =0;
		int alltotalTimeout =0;
	
		for(int i=0; i < this.categories.length; i++)
		{
			
			if (this.categories[i] != null && (this.categories[i] == null || !this.categories[i].equals("")))
			{
				// keep only the part of the name before the marker
			  int j = this.categories[i].indexOf("");
        if (j > 0)
        {
          this.categories[i] = this.categories[i].substring(0, j);
        }
        
        Object v = allConfigs.get(this.categories[i]);
  			
        if (v == null)
        {
          v = ""; // the name was not found
        }
  			
  			countSuccess = this.getStatisticsResults(3, this.timePeriod, 0, this.length, this.categories[i], v.toString(), hostName ).getCount();
  			countError = this.getStatisticsResults(1, this.timePeriod, 0, this.length, this.categories[i], v.toString(), hostName  ).getCount();
  			countError+= this.getStatisticsResults(6, timePeriod, 0, length, this.categories[i],  v.toString(), hostName).getCount();
  			countTimeout=this.getStatisticsResults(2,  this.timePeriod, 0, this.length,  this.categories[i],   v.toString(), hostName).getCount();
          countTimeout+=this.getStatisticsResults(4,  this.timePeriod, 0, this.length, this.categories[i],    v.toString(), hostName).getCount();  			

          // A running total, as in the by-count chart.
          this.totalRequests = this.totalRequests + countSuccess + countTimeout + countError;
          // Each column's share is measured against all columns handled so far.
          double tall = (double)this.totalRequests;   
              
          alltotalSuccess+=countSuccess;
          alltotalError+=countError;
          alltotalTimeout+=countTimeout;
              
                DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
                String successStr;
                String timeoutStr;
                String errorStr;
                if(countSuccess == 0)
                {
                	successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
                }
                else
                {
                	successStr= labelTemplates[0] + countSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)countSuccess/tall*100) +labelTemplates[2];
                }
                if(countTimeout == 0)
                {
                	timeoutStr=" " + countTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
                }
                else
                {
                	timeoutStr= labelTemplates[0] + countTimeout + labelTemplates[0] + timeoutsLabel + ""+ df2.format((double)countTimeout/tall*100) +labelTemplates[2];
                }
                if(countError == 0)
                {
                	errorStr=" "+ countError + labelTemplates[0] + errorsLabel + labelTemplates[5];
                }
                else
                {
                	errorStr=labelTemplates[0] + countError + labelTemplates[0] + errorsLabel +""+ df2.format((double)countError/tall*100) +labelTemplates[2];
                }
                
                this.tooltips[0][i]=successStr;
                this.tooltips[1][i]=timeoutStr;
                this.tooltips[2][i]=errorStr;
                
                // populate series				
				startValues[0][i] = new Double(0); // series starts drawing at 0
				endValues[0][i] = new Double(countSuccess + 0); // series ends at the request count
				startValues[1][i] = new Double(0); // series starts drawing at 0
				endValues[1][i] = new Double(countTimeout + 0); // series ends at the request count
				startValues[2][i] = new Double(0); // series starts drawing at 0
				endValues[2][i] = new Double(countError + 0); // series ends at the request count
			}
			if(bShortCircuit)
			{
				break;
			}
      }
			
			
			// Bubble sort as in the by-count chart, ordered by row 1, the timeout counts.
			int n = endValues[1].length;
			for (int i = 0; i < n-1; i++)
			{
				for (int j = 0; j < n-1-i; j++)
				{					
					// The null tests on row 2 pass for every column once it is pre-filled, so
					// every adjacent pair is compared by its timeout count.
					if (endValues[2][j] != null && endValues[2][j+1] != null && endValues[1][j] < endValues[1][j+1])  // sort descending
					{
						// switch end
						Double temp = endValues[0][j];
						endValues[0][j] = endValues[0][j+1] ;
						endValues[0][j+1] = temp;
						
						temp = endValues[1][j];
						endValues[1][j] = endValues[1][j+1] ;
						endValues[1][j+1] = temp;
						
						temp = endValues[2][j];
						endValues[2][j] = endValues[2][j+1] ;
						endValues[2][j+1] = temp;
	
						// switch labels
						String temps = categories[j];
						categories[j] = categories[j+1];
						categories[j+1] = temps;
	
						// switch tooltips
						temps = tooltips[0][j];
						tooltips[0][j] = tooltips[0][j+1];
						tooltips[0][j+1] = temps;	
						
						temps = tooltips[1][j];
						tooltips[1][j] = tooltips[1][j+1];
						tooltips[1][j+1] = temps;	
						
						temps = tooltips[2][j];
						tooltips[2][j] = tooltips[2][j+1];
						tooltips[2][j+1] = temps;	
					}
					if(bShortCircuit)
					{
						break;
					}
				}
				if(bShortCircuit)
				{
					break;
				}
      }

        // Summary labels use the per-series totals over the final totalRequests.
        DecimalFormat df2 = new DecimalFormat(labelTemplates[1]);
        String successStr; 
        String timeoutStr; 
        String errorStr; 
        
        if(alltotalSuccess == 0)
        {
        	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel + labelTemplates[5];
        }
        else
        {
        	successStr= labelTemplates[0] + alltotalSuccess + labelTemplates[0] + successLabel +""+ df2.format((double)alltotalSuccess/(double)totalRequests*100) +labelTemplates[2];
        }
        if(alltotalTimeout == 0)
        {
        	timeoutStr=" " + alltotalTimeout + labelTemplates[0] + timeoutsLabel + labelTemplates[5];
        }
        else
        {
        	timeoutStr= labelTemplates[0] + alltotalTimeout + labelTemplates[0] + timeoutsLabel +""+ df2.format((double)alltotalTimeout/(double)totalRequests*100) +labelTemplates[2];
        }
        if(alltotalError == 0)
        {
        	errorStr=" " + alltotalError + labelTemplates[0] + errorsLabel + labelTemplates[5];
        }
        else
        {
        	errorStr=labelTemplates[0] + alltotalError + labelTemplates[0] + errorsLabel +""+ df2.format((double)alltotalError/(double)totalRequests*100) +labelTemplates[2];
        }
  						
        this.seriesKeys[0] = successStr; // Success label
        this.seriesKeys[1] = timeoutStr; // Timeout label
        this.seriesKeys[2] = errorStr; // Error label
        	      
        // these are global properties of the set itself
        this.successfullPerc=seriesKeys[0];
        this.timeoutsPerc=seriesKeys[1];
        this.errorsPerc=seriesKeys[2];
	}

	/**
	 * Chooses and runs one load method from the inherited flags and fields, then records
	 * lastTotalRequests. Synchronized so two chart requests cannot interleave writes to the shared
	 * arrays.
	 */
	private synchronized void refreshData()
	{
	  boolean bShortCircuit = Util.shortCircuit;
		// Set by showLegend. The arrays from the previous load are kept as they are, and the flag
		// is cleared so the request after this one loads again.
		if(showByLegend)
			{
				// clicking on a legend item does not need to get data from server
				showByLegend=false;
				return;
			}
		
		// Zeroed before loading, since most load methods add to it rather than assign it.
		totalRequests = 0;
		// Labelled block: break load ends the selection and goes straight to storing
		// lastTotalRequests.
		load:
		{
		// A predefined chart is used once per request of it: the flag is cleared below, so later
		// refreshes fall back to the show-by path unless it is set again.
		if ((showByPredefinedChart) && (this.predefinedChart != null))
		{
			// Cleared before loading, so a load that throws does not leave the predefined chart
			// pending.
			showByPredefinedChart = false;
			
			
			// Each match below runs its loader; those that group by object or machine also hand
			// the resulting column names to agsMetrics.
			if (this.predefinedChart.equals(predefinedTotal))
			{  					
				this.loadSomTotals();
				if(!bShortCircuit)
				{
					break load;
				}
			}
			if (this.predefinedChart.equals(predefinedServerObject))
			{
				// Null arguments select the all-hosts machine value; no server-object string is
				// passed on to parseConfigurations.
				this.loadServerObjectStats(null, null);
				// Set the array of server objects
	            this.agsMetrics.setServerObjectsArray(this.categories);
	            // Without the flag, the first match ends the selection; with it set, the later
	            // tests are still checked.
	            if(!bShortCircuit)
				{
					break load;
				}
			}
			if (this.predefinedChart.equals(predefinedMachine))
			{                                
				// Null servers is handed to parseHostNames as is.
				this.loadMachineStats(null);
                // Set the array of Machines
                this.agsMetrics.setMachinesArray(this.categories);
                if(!bShortCircuit)
				{
					break load;
				}
			}
			if (this.predefinedChart.equals(predefinedServerObjectByCount))
			{
				this.loadServerObjectStatsByCount( ); 
	            // Set the array of server objects
	            this.agsMetrics.setServerObjectsArray(this.categories);
	            if(!bShortCircuit)
				{
					break load;
				}
			}
			if (this.predefinedChart.equals(predefinedServerObjectByTimeouts))
			{
				this.loadServerObjectStatsByTimeouts(  );
	            // Set the array of server objects
	            this.agsMetrics.setServerObjectsArray(this.categories);
	            if(!bShortCircuit)
				{
					break load;
				}
			}
			// A predefined chart other than the by-errors one, including one already handled when
			// the flag is set, ends the selection here and skips the show-by path below.
			if (!this.predefinedChart.equals(predefinedServerObjectByErrors))
			{
				break load;
			}
			// Reached only when the stored chart is the by-errors one.
			this.loadServerObjectStatsByErrors(  );
	        // Set the array of server objects
	        this.agsMetrics.setServerObjectsArray(this.categories);
	        if(!bShortCircuit)
			{
				break load;
			}
		}
		// Used when no predefined chart is pending: a null showBy or the total option gives the
		// whole-server view.
		if ((this.showBy == null) || ((this.showBy != null) && (this.showBy.equals(showByTotal))))
		{
			this.loadSomTotals();
			if(!bShortCircuit)
			{
				break load;
			}
		}
		// With the flag set, a null showBy reaches this equals call after the totals load.
		if (this.showBy.equals(showByServerObject))
		{
			// Uses the inherited server-object list and host chosen through agsMetrics, unlike the
			// predefined path, which passes nulls.
			this.loadServerObjectStats(this.serverObjects, this.hostName);
			if(!bShortCircuit)
			{
				break load;
			}
		}

		// The machine view is built over the inherited hostNames list.
		if (this.showBy.equals(showByMachine))
		{
			this.loadMachineStats(this.hostNames);
		}
		}

        // Saved after every path, including an empty one, so showLegend's all-columns choice can
        // restore this value.
        lastTotalRequests = totalRequests;
   }

   /**
    * Always reports the dataset as not expired.
    */
   public boolean hasExpired(Map map, Date since)
   {
      return false;
   }

   /**
    * Returns no producer id.
    */
   public String getProducerId()
   {
      return null;
   }

	/**
	 * The value showLegend last set or the last load produced.
	 */
	public int getTotalRequests() 
	{
		return totalRequests;
	}

	public void setTotalRequests(int totalRequests) 
	{
		this.totalRequests = totalRequests;
	}


    /**
     * Applies series colors and the category label rotation given in the chart parameters.
     */
    public void processChart 	(Object chart, Map params)
    {
    	// The same flag as elsewhere; with it set, only the first colour parameter is checked.
    	boolean bShortCircuit = Util.shortCircuit;
    	// The chart must use a CategoryPlot or the cast throws.
    	CategoryPlot plot = (CategoryPlot) ((JFreeChart) chart).getPlot();
    	
      // Checks numbered colour keys from 1 up to the number of parameters, so a numbered key
      // larger than the map size is never read; key n colours series n-1.
      for(int i=0; i < params.size(); i++)
      {
          // The key is the prefix fragment followed by a 1-based series number.
          if(params.containsKey(labelTemplates[7] + (i + 1))) 
          {
            String paintParam = (String) params.get(labelTemplates[7] + (i + 1));
            // Color.decode accepts decimal, octal or hex integer strings and throws
            // NumberFormatException for anything else.
            Color p = Color.decode(paintParam);
            // Series index 0 is success, 1 timeout and 2 error, following the order of seriesKeys.
            plot.getRenderer().setSeriesPaint(i, p);
          }
          if(bShortCircuit)
          {
          	break;
          }
      }

      // The rotation parameter is read as degrees; without it the axis keeps its default label
      // positions.
      if(params.containsKey(labelTemplates[8])) 
      { 
          // 0.0174532925 is pi/180, turning degrees into the radians that
          // createUpRotationLabelPositions expects; 45 degrees becomes about 0.785.
          plot.getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.createUpRotationLabelPositions(Double.parseDouble((String)params.get(labelTemplates[8]))*0.0174532925));
      }
    }

    /**
     * Cell tooltip for a bar: the value as a whole number followed by a fixed fragment.
     */
    public String generateToolTip(CategoryDataset categorydataset, int series, int category
    )
    {			
      // intValue truncates; the int is joined to the fragment by string concatenation before
      // String.valueOf, which then returns that string unchanged.
      return String.valueOf(categorydataset.getValue(series, category).intValue() + labelTemplates[9]);
    }

    /**
     * Switches the summary strings and totalRequests to the selected column, or back to the
     * overall view, without a new query, and makes the next refreshData reuse the current arrays.
     */
    public void showLegend() 
    {
		// when a user clicks on a lenged item, this method will be called and new stats will be shown
		showByLegend=true;

		// A null selection, the state loadSomTotals leaves, changes nothing except the reuse flag.
		if (this.legendSelectedValue!=null)
		{
			// The all-columns choice restores the strings from seriesKeys and the total saved by
			// refreshData.
			if (legendSelectedValue.equals(allLegendValue)) // show total
			{
				successfullPerc=this.seriesKeys[0];
				timeoutsPerc=this.seriesKeys[1];
				errorsPerc=this.seriesKeys[2];
				// Restored from the saved copy because an earlier column selection overwrote
				// totalRequests.
				totalRequests = this.lastTotalRequests;	
				if(!Util.shortCircuit)
				{
					return;
				}
			}
			// Util.search finds the column by name; a negative result leaves every summary field
			// as it was.
			int posX = Util.search(legendSelectedValue, this.categories);
			if (posX >= 0) // found an index
			{
				// display percentages
				successfullPerc=tooltips[0][posX]  == null ? labelTemplates[4] + successLabel + labelTemplates[3] : tooltips[0][posX] ;				
				// A column skipped during loading has null tooltips, so a fallback built from the
				// label and two fragments is shown instead.
				timeoutsPerc=tooltips[1][posX]  == null ? labelTemplates[4] + timeoutsLabel + labelTemplates[3] : tooltips[1][posX] ;				
				errorsPerc=tooltips[2][posX]  == null ? labelTemplates[4] + errorsLabel + labelTemplates[3] : tooltips[2][posX] ;				
				// The column's total is recomputed from its three end values; a column that was
				// skipped during loading has null there.
				totalRequests=endValues[0][posX].intValue()+endValues[1][posX].intValue()+endValues[2][posX].intValue();				
			}

		}
	}
    
    // Prepares an encoded constant for decodeString: a one-char constant gets its char XORed with 0x5f.
    private static char[] toXorChars(String s)
    {
      char[] chars8 = s.toCharArray();
      int len;
      do
      {
        len = chars8.length;
        // Arrays of two or more chars are returned as they are, so only single-char constants are
        // changed before decodeString.
        if (len >= 2)
        {
          return chars8;
        }
      }
      while (len == 0);
      // The array comes from toCharArray, so changing it in place leaves the argument string
      // untouched.
      chars8[0] ^= 0x5f;
      return chars8;
    }
    
    // XORs every char with a repeating five-value key and returns the interned result.
    private static String decodeString(char[] chars)
    {
      // Works in place on the array passed in, which toXorChars returns freshly from toCharArray.
      int i = 0;
      char[] chars2 = chars;
      int len = chars.length;
      do
      {
        int orval;
        // The key repeats every five positions, so positions 0, 5 and 10 use the same value.
        switch( i % 5 )
        {
        case 0:
          orval = 'R';
          break;
        case 1:
          orval = 'C';
          break;
        case 2:
          orval = 0x1E;
          break;
        case 3:
          orval = 'y';
          break;
        default:
          orval = '_';
          break;
        }
        // XOR with the same key reverses itself, so applying this loop twice gives back the input
        // chars.
        chars2[i] = (char) (chars2[i] ^ orval);
        i++;
      }
      while (i < len);
      // intern makes equal decoded constants share one String instance.
      return new String(chars2).intern();
    }
}

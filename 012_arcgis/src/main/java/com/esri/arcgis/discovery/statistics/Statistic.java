/*
 * Running summary of numeric samples holding count, total, minimum and maximum, with the average
 * derived on demand. Samples arrive one at a time through addValue or as whole summaries through
 * mergeStatistic, and toJSONObject exports all five figures.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Statistic {
    private double total = 0.0;
    /**
     * Every constructor overwrites these starting values; an empty summary gets its min and max
     * placeholders from reset.
     */
    private double max = Double.MIN_VALUE;
    private double min = Double.MAX_VALUE;
    private int    count = 0;

    public Statistic() { reset(); }
    public Statistic(double total, double min, double max, int count) { this.total = total; this.min = min; this.max = max; this.count = count; }
    public Statistic(Statistic stat) { total = stat.total; min = stat.min; max = stat.max; count = stat.count; }

    public void   addValue(double value) { total += value; count++; if( min > value ) min = value; if( max < value ) max = value; }
    public void   mergeStatistic(Statistic stat) {
        // Empty summaries are skipped because their getMinimum and getMaximum report 0.0, which
        // would otherwise pull min down or max up to zero.
        if( stat.getCount() != 0 ) {
            total += stat.getTotal(); count += stat.getCount();
            if( min > stat.getMinimum() ) min = stat.getMinimum();
            if( max < stat.getMaximum() ) max = stat.getMaximum();
        }
    }
    public void reset() { count = 0; total = 0.0; min = Double.MAX_VALUE; max = -Double.MAX_VALUE; }
    public double average() {
        if( count == 0 )
            return 0.0;

        // The quotient is turned into its shortest decimal string before rounding half up to three
        // places, so a total of 10 over 3 samples gives 3.3333333333333335 and then 3.333.
        double avg = total / count;
        BigDecimal bd = new BigDecimal(Double.toString(avg));
        bd = bd.setScale(3, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }
    public void setMinimum(double min) { this.min = min; }
    /**
     * With no samples, the placeholders are hidden and 0.0 is reported instead.
     */
    public double getMinimum() { if( count == 0 ) return 0.0; return min; }
    public void setMaximum(double max) { this.max = max; }
    public double getMaximum() { if( count == 0 ) return 0.0; return max; }
    public void setTotal(double total) { this.total = total; }
    public double getTotal() { return total; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    
    public static JSONObject toJSONObject(Statistic stat) {
    	JSONObject jsonObject = new JSONObject();
    	jsonObject.put("count", stat.getCount());
    	jsonObject.put("total", stat.getTotal());
    	jsonObject.put("minimum", stat.getMinimum());
    	jsonObject.put("average", stat.average());
    	jsonObject.put("maximum", stat.getMaximum());
    	return jsonObject;
    }
}

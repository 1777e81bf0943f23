/*
 * Maps a numeric time-period code to a JFreeChart period class and turns offsets into chart time
 * points. The constructor picks the period class once, and both getNewTimeSeries and
 * getRegularTimePeriod read it, so every series and every point added to it share one period type.
 */
package com.esri.arcgis.manager.web.view.admin;

import java.util.Calendar;
import java.util.Date;

import org.jfree.data.time.Day;
import org.jfree.data.time.Hour;
import org.jfree.data.time.Minute;
import org.jfree.data.time.RegularTimePeriod;
import org.jfree.data.time.Second;
import org.jfree.data.time.TimeSeries;

public class ArcGISServerMetricsErrorRate$TimeRange
{
    Class periodClass;

    int period;

	final ArcGISServerMetricsErrorRate outer;
	
    ArcGISServerMetricsErrorRate$TimeRange(ArcGISServerMetricsErrorRate errorRate, int period)
    {
    	super();
    	this.outer = errorRate;
        this.period = period;
        // Codes 1 to 4 choose Second, Minute, Hour and Day. Any other code, including the 0 used
        // for an unknown time period, falls back to Hour.
        switch (this.period)
        {
        default:
            periodClass = Hour.class;
            break;

        case 1:
            periodClass = Second.class;
            break;

        case 2:
            periodClass = Minute.class;
            
            break;
        case 3:
            periodClass = Hour.class;
            break;
        case 4:
            periodClass = Day.class;
            break;
        }
    }

    public TimeSeries getNewTimeSeries(String title)
    {
        TimeSeries ts = new TimeSeries(title, periodClass);
        return ts;
    }

    /**
     * Adds j to the matching Calendar field (13 is SECOND, 12 is MINUTE, 10 is HOUR) within the
     * period that holds date. For example, code 2 with minute 10 and j 3 gives minute 13 of that
     * hour. Code 4 ignores both arguments and counts j days forward from thirty days before now.
     */
    public RegularTimePeriod getRegularTimePeriod(Calendar calendar, int j, Date date)
    {
        int hour;
        int minute;
        int second;
        switch (period)
        {
        default:
            break;

        case 1:
            second = calendar.get(13) + j;
            return new Second(second, new Minute(date));

        case 2:
            minute = calendar.get(12) + j;
            return new Minute(minute, new Hour(date));

        case 3:
            hour = calendar.get(10) + j;
            return new Hour(hour, new Day(date));

        case 4:
            Calendar c = Calendar.getInstance();
            c.add(5, -30);
            c.add(5, j);
            return new Day(c.getTime());
        }
        return new Hour(j, new Day(date));
    }

}

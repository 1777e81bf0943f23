package com.esri.arcgis.discovery.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * ConcurrentDateFormat is a thread-safe wrapper for DateFormat.
 */
public class ConcurrentDateFormat
{
  private ThreadLocal<DateFormat> formatter = new ThreadLocal<DateFormat>()
  {
    private static final String datePattern;
    
    /* (non-Javadoc)
     * @see java.lang.ThreadLocal#initialValue()
     */
    @Override
    protected DateFormat initialValue()
    {
      return new SimpleDateFormat(datePattern);
    }//initialValue()
    
    // XOR-decode the pattern string
    static
    {
      char chars[] = "".toCharArray();
      for(int i = 0; i < chars.length; i++)
      {
        int key;
        switch(i % 5)
        {
          case 0: key = 24; break;
          case 1: key = 40; break;
          case 2: key = 120; break;
          case 3: key = 75; break;
          default: key = 121; break;
        }
        chars[i] = (char)(chars[i] ^ key);
      }
      datePattern = new String(chars).intern();
    }
  };//ThreadLocal
  
  /**
   * Get date object from date string.
   * @param date Date string
   * @return Date object based on provided string
   * @throws ParseException Date parsing error.
   */
  public Date parseToDate(String date)
  throws ParseException
  {
    return formatter.get().parse(date);
  }//parseToDate()
  
  /**
   * Convert date string to time in millisecs.
   * @param date Date string
   * @return Time in milliseconds
   */
  public long parseToMillis(String date)
  throws ParseException
  {
    return parseToDate(date).getTime();
  }
  
  /**
   * Format date to string representation
   * @param date Date object
   * @return Formatted date string
   */
  public String format(Date date)
  {
    return formatter.get().format(date);
  }//format()
  
  /**
   * Format date(provided in millis) into string representation
   * @param millis Date in milliseconds
   * @return Formatted date string
   */
  public String format(long millis)
  {
    return formatter.get().format(Long.valueOf(millis));
  }
}//class

/*
 * Declares a filter as getter and setter pairs. It has three int-coded settings (order,
 * relationship and conversion), a starting and ending date typed as Object, and a relative-time
 * operator of type ITemporalOperator. Every method can throw IOException or AutomationException,
 * so callers must handle both even for simple reads.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalQueryFilter extends java.io.Serializable
{
  static final int IIDd0cee203_56da_11d5_ae49_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "d0cee203-56da-11d5-ae49-00104ba2abcc";

  int getTemporalOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTemporalOrder( int temporalOrder ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getTemporalRelationship() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTemporalRelationship( int temporalRelationship ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Dates are typed as Object, so the compiler checks nothing about what is passed or returned.
   * Callers and implementations must agree on the value's form.
   */
  Object getStartingDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setStartingDate( Object startingDate ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getEndingDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setEndingDate( Object endingDate ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getTemporalConversion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTemporalConversion( int temporalConversion ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.trackinganalyst.ITemporalOperator getRelativeTimeOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setRelativeTimeOperator( com.esri.arcgis.trackinganalyst.ITemporalOperator operator ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
When this interface is implemented on a object it indicates that the class supports the definition of Classification based Color Ramp rendering controls.
 */
public interface IRasterClassifyColorRampRenderer extends Serializable
{
  static final int IID4de26f22_a01f_11d2_aae7_00c04fa33416 =  1;
  final static int xxDummy = 0;
  /**
   * Interface identifier string for this COM interface; code that binds to it by IID must use this
   * exact value.
   */
  final static String IID = "4de26f22-a01f-11d2-aae7-00c04fa33416";

  /** Allows client application to access the classification field (attribute name to be used in classification).
      @return String
      @exception IOException,AutomationException */
  String getClassField() throws IOException, AutomationException;
  /** Allows client application to access the classification field (attribute name to be used in classification).
      @param ppClassesFieldName String
      @exception IOException,AutomationException */
  void setClassField(String ppClassesFieldName ) throws IOException, AutomationException;
  /** Allows client application to access the normalization field (attribute name used as denominator in normalized classification).
      @return String
      @exception IOException,AutomationException */
  String getNormField() throws IOException, AutomationException;
  /** Allows client application to access the normalization field (attribute name used as denominator in normalized classification).
      @param ppNormField String
      @exception IOException,AutomationException */
  void setNormField(String ppNormField ) throws IOException, AutomationException;
  /** Allows client application to access the number of classes used in the renderer.
      @return int
      @exception IOException,AutomationException */
  int getClassCount() throws IOException, AutomationException;
  /** Allows client application to set the number of classes used in the renderer.
@param ppClasses int
      @exception IOException,AutomationException */
  void setClassCount(int ppClasses) throws IOException, AutomationException;
  /** Allows client application to access class break values.
@param ppClass int
      @return double
      @exception IOException,AutomationException */
  double getBreak(int ppClass) throws IOException, AutomationException;
  /** Allows client application to set class break values.
@param ppClass int
@param ppBreak double
      @exception IOException,AutomationException */
  void setBreak(int ppClass, double ppBreak) throws IOException, AutomationException;
  /** Allows client application to access class symbols.
@param ppClass int
      @return ISymbol
      @exception IOException,AutomationException */
  ISymbol getSymbol(int ppClass) throws IOException, AutomationException;
  /** Allows client application to set class symbols.
@param ppClass int
@param ppSymbol ISymbol
      @exception IOException,AutomationException */
  void setSymbol(int ppClass, ISymbol ppSymbol) throws IOException, AutomationException;
  /** Allows client application to access class label values.
@param ppClass int
      @return String
      @exception IOException,AutomationException */
  String getLabel(int ppClass) throws IOException, AutomationException;
  /** Allows client application to set class label values.
@param ppClass int
@param ppLabel String
      @exception IOException,AutomationException */
  void setLabel(int ppClass, String ppLabel) throws IOException, AutomationException;
  /** Allows client application to access class description values.
@param ppClass int
      @return String
      @exception IOException,AutomationException */
  String getDescription(int ppClass) throws IOException, AutomationException;
  /** Allows client application to set class description values.
@param ppClass int
@param ppDescription String
      @exception IOException,AutomationException */
  void setDescription(int ppClass, String ppDescription) throws IOException, AutomationException;
  /** A flag indicating if the class break values should be automatically sorted in an ascending order.
      @return boolean
      @exception IOException,AutomationException */
  boolean isSortClassesAscending() throws IOException, AutomationException;
  /** A flag indicating if the class break values should be automatically sorted in an ascending order.
      @param pSortClassesAscending boolean
      @exception IOException,AutomationException */
  void setSortClassesAscending(boolean pSortClassesAscending) throws IOException, AutomationException;
}

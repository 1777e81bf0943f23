/*
 * Integer codes 0 to 6 naming kinds of calculator error, numbered in declaration order.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public interface esriCalculatorErrorType extends Serializable
{
  int esriCalculatorErrorNoScript = 0;
  int esriCalculatorErrorParse = 1;
  int esriCalculatorErrorCode = 2;
  int esriCalculatorErrorEmptyVal = 3;
  int esriCalculatorErrorPutValue = 4;
  int esriCalculatorErrorStore = 5;
  int esriCalculatorErrorAllEmptyVal = 6;
}

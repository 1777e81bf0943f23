/*
 * Declares table-view display settings: a position as four ints, a selection color, field order as
 * one string, per-field widths keyed by name, and a count of frozen fields. ITableViewInfoProxy
 * implements it.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableViewInfo extends Serializable {
   int IID0f25f47c_657a_11d3_9f6c_00c04f6bc886=1;
   int xxDummy=0;
   String IID="0f25f47c-657a-11d3-9f6c-00c04f6bc886";

   void putPosition(int x1,int y1,int x2,int y2) throws IOException, AutomationException;

   /**
    * Takes four arrays instead of returning values. The proxy passes them unchanged to the call,
    * in the same form it uses for its own one-element result holders.
    */
   void queryPosition(int[] pX1,int[] pY1,int[] pX2,int[] pY2) throws IOException, AutomationException;

   IColor getSelectionColor() throws IOException, AutomationException;

   void setSelectionColorByRef(IColor pSelectionColor) throws IOException, AutomationException;

   void setFieldOrder(String pFieldList) throws IOException, AutomationException;

   String getFieldOrder() throws IOException, AutomationException;

   void setFieldWidth(String fieldName,int pFieldWidth) throws IOException, AutomationException;

   int getFieldWidth(String fieldName) throws IOException, AutomationException;

   void setFrozenFields(int pNumberOfFields) throws IOException, AutomationException;

   int getFrozenFields() throws IOException, AutomationException;
}

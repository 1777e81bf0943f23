/*
 * Declares an indexed list of dataset condition configurations: a count, indexed read, append,
 * insert at an index, remove at an index, and clear. Index ranges and the handling of bad indexes
 * are left to the implementation.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXDatasetConditionConfigurationSet extends java.io.Serializable {
   int IID94a37460_7c02_40c8_b4e3_b7bb21479fae = 1;
   int xxDummy = 0;
   String IID = "94a37460-7c02-40c8-b4e3-b7bb21479fae";
   
   /**
    * The count is the bound for the index passed to getItem, insert and remove.
    */
   int getCount() throws IOException, AutomationException;
   
   IJTXDatasetConditionConfiguration getItem(int index) throws IOException, AutomationException;
   
   void add(IJTXDatasetConditionConfiguration configuration) throws IOException, AutomationException;
   
   void insert(int index, IJTXDatasetConditionConfiguration configuration) throws IOException, AutomationException;
   
   void remove(int index) throws IOException, AutomationException;
   
   void removeAll() throws IOException, AutomationException;
}

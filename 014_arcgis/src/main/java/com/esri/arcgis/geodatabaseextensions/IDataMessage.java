/*
 * Declares the contract for a message object reached through the interop layer. It has a read-only
 * creation date, ID and message type, and read-write priority, destination and data definition ID.
 * It also has two indexed lists, arguments and columns, each with count, set, add, remove and get
 * operations, and columns add a separate raw getter. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataMessage extends Serializable {
   /**
    * Interface ID constants; the string form matches the literal that IDataMessageProxy binds
    * with.
    */
   int IIDcc018a04_24fb_11d4_b34c_00104ba2abcc = 1;
   int xxDummy = 0;
   String IID = "cc018a04-24fb-11d4-b34c-00104ba2abcc";

   Object getCreationDate() throws IOException, AutomationException;

   String getID() throws IOException, AutomationException;

   int getMessageType() throws IOException, AutomationException;

   int getPriority() throws IOException, AutomationException;

   void setPriority(int priority) throws IOException, AutomationException;

   String getDestination() throws IOException, AutomationException;

   void setDestination(String destination) throws IOException, AutomationException;

   int getArgumentCount() throws IOException, AutomationException;

   /**
    * Indexes are plain ints, and this contract sets no range on them.
    */
   void setArgument(int index, Object value) throws IOException, AutomationException;

   void addArgument(Object value) throws IOException, AutomationException;

   void removeArgument(int index) throws IOException, AutomationException;

   Object getArgument(int index) throws IOException, AutomationException;

   String getDataDefinitionID() throws IOException, AutomationException;

   void setDataDefinitionID(String dataDefinitionID) throws IOException, AutomationException;

   int getColumnCount() throws IOException, AutomationException;

   void setColumn(int index, Object value) throws IOException, AutomationException;

   void addColumn(Object value) throws IOException, AutomationException;

   void removeColumn(int index) throws IOException, AutomationException;

   Object getColumn(int index) throws IOException, AutomationException;

   Object getRawColumn(int index) throws IOException, AutomationException;
}

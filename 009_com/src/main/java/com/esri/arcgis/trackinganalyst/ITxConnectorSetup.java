/*
 * Declares the setup-side contract of a connector. It adds and removes message and
 * tracking-service definitions, posts debug and data messages, and reads and writes connection
 * status, error code and error message. It also reads server name, user name and connection
 * string, and sets a parent object. Every method declares IOException and AutomationException, so
 * callers must handle both even for plain getters. ITxConnectorSetupProxy implements it by
 * forwarding to a wrapped object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITxConnectorSetup extends Serializable
{
   static final int IID9c199c51_f80a_4017_af4c_b25f3ecfd629 = 1;
   static final int xxDummy = 0;
   /**
    * Interface ID string; ITxConnectorSetupProxy passes the same value to Dispatch in its public
    * constructors.
    */
   static final String IID = "9c199c51-f80a-4017-af4c-b25f3ecfd629";

   /**
    * Adding takes definition objects, but removal takes names (removeTrackingServiceDef,
    * removeMessageDef), so undoing an add needs the definition's name.
    */
   public abstract void addMessageDefinition(IDatasetDef piMessageDef) throws IOException, AutomationException;

   public abstract void addTrackingServiceDefinition(ITrackingServiceDef piServiceDef) throws IOException, AutomationException;

   /**
    * Returns a boolean for a given service definition without taking a name, unlike the remove
    * methods.
    */
   public abstract boolean validateTrackingService(ITrackingServiceDef piServiceDef) throws IOException, AutomationException;

   public abstract void removeTrackingServiceDef(String bstrServiceName) throws IOException, AutomationException;

   public abstract void removeMessageDef(String bstrMessageDefinitionName) throws IOException, AutomationException;

   public abstract void addDebugMessage(String bstrMessage) throws IOException, AutomationException;

   public abstract void addDataMessage(IDataMessage piMessage) throws IOException, AutomationException;

   /**
    * Status is carried as a plain int, and setConnectionStatus takes the same int form back.
    */
   public abstract int getConnectionStatus() throws IOException, AutomationException;

   public abstract void setConnectionStatus(int peConnectionStatus) throws IOException, AutomationException;

   public abstract int getErrorCode() throws IOException, AutomationException;

   public abstract void setErrorCode(int pdwLastErrorCode) throws IOException, AutomationException;

   public abstract String getErrorMessage() throws IOException, AutomationException;

   public abstract void setErrorMessage(String pbstrLastErrorMessage) throws IOException, AutomationException;

   /**
    * Server name, user name and connection string are read-only here, with no matching setters
    * declared.
    */
   public abstract String getServerName() throws IOException, AutomationException;

   public abstract String getUserName() throws IOException, AutomationException;

   public abstract String getConnectionString() throws IOException, AutomationException;

   /**
    * Takes an untyped Object, which the proxy forwards unchanged.
    */
   public abstract void setParentByRef(Object rhs1) throws IOException, AutomationException;
}

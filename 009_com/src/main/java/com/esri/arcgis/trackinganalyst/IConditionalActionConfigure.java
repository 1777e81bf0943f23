/*
 * Declares the contract for configuring an action under edit: a by-reference action property, a
 * read-only flag, an updateAction step, and a way to supply the server connection. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IConditionalActionConfigure
  extends java.io.Serializable
{
    public static final int IID7af27269_e378_4b3e_a385_7691db000fb7 = 1;
    public static final int xxDummy = 0;

  public static final String IID = "7af27269-e378-4b3e-a385-7691db000fb7";
  /**
   * Maps each numbered member to its Java method name. Member 1 pairs getActionToEdit with its
   * by-reference setter, member 2 pairs isReadOnly with setReadOnly, and members 3 and 4 each name
   * a single method.
   */
  public static final String DISPID_1_GET_NAME = "getActionToEdit";
  public static final String DISPID_1_PUTREF_NAME = "setActionToEditByRef";
  public static final String DISPID_2_GET_NAME = "isReadOnly";
  public static final String DISPID_2_PUT_NAME = "setReadOnly";
  public static final String DISPID_3_NAME = "updateAction";
  public static final String DISPID_4_NAME = "setServerConnection";
  
  public abstract com.esri.arcgis.carto.IAction getActionToEdit()
    throws IOException, AutomationException;
  
  public abstract void setActionToEditByRef(com.esri.arcgis.carto.IAction pVal)
    throws IOException, AutomationException;
  
  public abstract boolean isReadOnly()
    throws IOException, AutomationException;
  
  public abstract void setReadOnly(boolean pbvalReadOnly)
    throws IOException, AutomationException;
  
  public abstract void updateAction()
    throws IOException, AutomationException;
  
  public abstract void setServerConnection(IServerConnection piServerConnection)
    throws IOException, AutomationException;
}

/*
 * Declares four read-only properties of a record: a Date, a user string, an integer activity type
 * id and a message string. IJTXActivityRecordProxy implements them, and IJTXActivityRecordSet
 * returns records of this type.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXActivityRecord extends Serializable
{
  public abstract Date getDate()
    throws IOException, AutomationException;

  public abstract String getUser()
    throws IOException, AutomationException;

  public abstract int getActivityTypeID()
    throws IOException, AutomationException;

  public abstract String getMessage()
    throws IOException, AutomationException;

  public static final String IID = "242872f9-fb4b-4847-a642-4d4f653f09ee";
  static final int xxDummy = 0;
  public static final int IID242872f9_fb4b_4847_a642_4d4f653f09ee = 1;
}

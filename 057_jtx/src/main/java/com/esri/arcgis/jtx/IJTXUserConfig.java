/*
 * Extends IJTXUser with write access: one setter for each of the ten text fields that IJTXUser
 * reads, plus store. Groups and privileges have no setters here, so they can only be read.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUserConfig
  extends IJTXUser, Serializable
{
  public static final String IID = "783edd1b-beed-4ff8-bab3-15f8afbae252";
  public static final int IID783edd1b_beed_4ff8_bab3_15f8afbae252 = 1;
  public static final int xxDummy = 0;

  public abstract void setUserName(String userName)
    throws IOException, AutomationException;

  public abstract void setFirstName(String firstName)
    throws IOException, AutomationException;

  public abstract void setFullName(String fullName)
    throws IOException, AutomationException;

  public abstract void setLastName(String lastName)
    throws IOException, AutomationException;

  public abstract void setAddress(String address)
    throws IOException, AutomationException;

  public abstract void setRoomNumber(String roomNumber)
    throws IOException, AutomationException;

  public abstract void setEmail(String email)
    throws IOException, AutomationException;

  public abstract void setFaxNumber(String faxNumber)
    throws IOException, AutomationException;

  public abstract void setPhoneNumber(String phoneNumber)
    throws IOException, AutomationException;

  public abstract void setZipCode(String zipCode)
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, so any failure can only surface as IOException or
   * AutomationException.
   */
  public abstract void store()
    throws IOException, AutomationException;
}

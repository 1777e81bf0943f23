/*
 * Maps between integer element IDs and the user-side triple of class ID, user ID and sub ID,
 * always qualified by element type. Lookup works in both directions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetElementsProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface INetElements extends Serializable {
  public static final String IID = "5db91db3-afb4-11d0-9ccd-00805f74d243";
  public static final int IID5db91db3_afb4_11d0_9ccd_00805f74d243 = 1;
  public static final int xxDummy = 0;

  public boolean isValidElement(int eID, int elementType) throws IOException, AutomationException;

  /**
   * getEID needs the full triple plus type. getEIDCount and getEIDs take only class ID, user ID
   * and type, so they cover every sub ID of that user ID.
   */
  public int getEID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException;

  public int getEIDCount(int userClassID, int userID, int elementType) throws IOException, AutomationException;

  public IEnumNetEID getEIDs(int userClassID, int userID, int elementType) throws IOException, AutomationException;

  /**
   * The reverse of getEID. It takes an EID and type and returns the three IDs through the three
   * int arrays, since the method itself is void.
   */
  public void queryIDs(int eID, int elementType, int[] userClassIDs, int[] userIDs, int[] userSubIDs) throws IOException, AutomationException;
}

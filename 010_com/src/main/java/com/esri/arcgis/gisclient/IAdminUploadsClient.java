/*
 * Declares the client calls for staged uploads. An item is either uploaded as a whole file or
 * registered first and then sent in numbered parts. The client can list which part numbers exist
 * and commit a chosen set of parts, and can also list, fetch or delete items.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdminUploadsClient extends Serializable
{
  public static final String IID = "2362ad5f-c545-4bd8-b538-557a1c5b89f1";
  public static final int IID2362ad5f_c545_4bd8_b538_557a1c5b89f1 = 1;
  static final int xxDummy = 0;

  public abstract IUploadItem adminUploadFile(String file, String description)
    throws IOException, AutomationException;

  public abstract IUploadItem adminRegister(String itemName, String description)
    throws IOException, AutomationException;

  /**
   * offset is a long and bytesToWrite is an int, so a part can start anywhere in a large file but
   * carries at most Integer.MAX_VALUE bytes.
   */
  public abstract void adminUploadPart(IUploadItem pUploadItem, String file, int uploadPartNumber, long offset, int bytesToWrite)
    throws IOException, AutomationException;

  public abstract ILongArray adminGetPartNumbers(IUploadItem pUploadItem)
    throws IOException, AutomationException;

  /**
   * pPartNumbers is the same ILongArray type that adminGetPartNumbers returns, and it selects
   * which parts the commit covers.
   */
  public abstract void adminCommit(IUploadItem pUploadItem, ILongArray pPartNumbers)
    throws IOException, AutomationException;

  public abstract IEnumUploadItem getUploadItems()
    throws IOException, AutomationException;

  public abstract IUploadItem getUploadItem(String itemID)
    throws IOException, AutomationException;

  public abstract void adminDelete(IUploadItem pUploadItem)
    throws IOException, AutomationException;
}

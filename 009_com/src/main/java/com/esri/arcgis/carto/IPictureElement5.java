/*
 * Declares a picture element. It loads a picture from a file, a variant value, or a path, field or
 * attachment setting, and it reports the description, filter, aspect ratio, intrinsic size and
 * handle and whether the picture is vector. It also toggles whether the aspect ratio is kept and
 * whether the picture is saved in the document.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPictureElement5Proxy binds these members to slots 3 to 22 in declaration order.
 */
public interface IPictureElement5 extends Serializable {
  public static final String IID = "c0a341c6-cfe2-11d1-9140-0000f87808ee";
  public static final int IIDc0a341c6_cfe2_11d1_9140_0000f87808ee = 1;
  public static final int xxDummy = 0;

  public String getPictureDescription() throws IOException, AutomationException;

  public String getFilter() throws IOException, AutomationException;

  public double getPictureAspectRatio() throws IOException, AutomationException;

  public boolean isMaintainAspectRatio() throws IOException, AutomationException;

  public void setMaintainAspectRatio(boolean maintainAspectRatio) throws IOException, AutomationException;

  public boolean isSavePictureInDocument() throws IOException, AutomationException;

  public void setSavePictureInDocument(boolean saveInDocument) throws IOException, AutomationException;

  public void importPictureFromFile(String fileName) throws IOException, AutomationException;

  /**
   * Both sizes come back through array arguments because the method returns void. Each array is
   * the only channel for its value, so the caller reads the results from the arrays it passed in.
   */
  public void queryIntrinsicSize(double[] widthPoints, double[] heightPoints) throws IOException, AutomationException;

  public boolean isVector() throws IOException, AutomationException;

  /**
   * The handle is an int, so it is limited to 32 bits.
   */
  public int getHandle() throws IOException, AutomationException;

  /**
   * setPath is declared before getPath, the reverse of most pairs here, so setPath takes slot 14
   * and getPath slot 15. Swapping them would swap their slots.
   */
  public void setPath(String path) throws IOException, AutomationException;

  public String getPath() throws IOException, AutomationException;

  public String getPictureField() throws IOException, AutomationException;

  public void setPictureField(String fieldName) throws IOException, AutomationException;

  public boolean isUseAttachment() throws IOException, AutomationException;

  public void setUseAttachment(boolean useAttachment) throws IOException, AutomationException;

  public String getAttachmentFilter() throws IOException, AutomationException;

  public void setAttachmentFilter(String filter) throws IOException, AutomationException;

  /**
   * The value is typed as Object, so no argument type is checked at compile time.
   */
  public void importFromVariant(Object value) throws IOException, AutomationException;
}

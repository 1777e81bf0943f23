/*
 * Extends IFieldEdit with a getter and a setter for an IRasterDef, the same type that IField2
 * returns from its getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFieldEdit2Proxy binds these members to slots 31 to 32 in declaration order.
 */
public interface IFieldEdit2 extends IFieldEdit, Serializable {
  public static final String IID = "8bad0db3-a817-4dbb-9752-3faf6757e22c";
  public static final int IID8bad0db3_a817_4dbb_9752_3faf6757e22c = 1;
  public static final int xxDummy = 0;

  /**
   * The fully qualified name refers to the same IRasterDef as in IField2, since both are in this
   * package.
   */
  public com.esri.arcgis.geodatabase.IRasterDef getRasterDef() throws IOException, AutomationException;

  public void setRasterDefByRef(com.esri.arcgis.geodatabase.IRasterDef rasterDef) throws IOException, AutomationException;
}

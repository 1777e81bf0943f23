/*
 * Describes an "AddItem" geoprocessing tool from the "Coverage Tools" toolbox (alias "arc") as
 * eight positional values in the inherited vals array. The constructors fill the array, typed
 * getters and setters each read or write one slot, and the three overrides supply the names that
 * identify the tool. Slot positions are fixed: 0 in-table, 1 out-table, 2 item name, 3 item width,
 * 4 output width, 5 item type, 6 decimal places, 7 start item.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class AddItem extends AbstractGPTool
{
  public AddItem()
  {
    // Slots 0, 1, 6 and 7 get no default and stay null until set.
    vals = new Object[8];
    vals[2] = "";

    // Widths are stored boxed, so a fresh tool gives getItemWidth() 4 and getOutputWidth() 5.
    vals[3] = new Integer(4);

    vals[4] = new Integer(5);

    vals[5] = "BINARY";
  }

  
  public AddItem(Object inInfoTable, Object outInfoTable, String itemName, int itemWidth, int outputWidth, String itemType)
  {
    // Runs the no-argument constructor first so the array exists before any slot is written.
    this();
    // read before the parameters are stored; Dispatch.b runs only when it returned an array
    String[] flags = VPFTile.getCachedArray();
    vals[0 ] = inInfoTable;

    vals[1 ] = outInfoTable;

    vals[2 ] = itemName;

    vals[3 ] = new Integer(itemWidth);

    vals[4 ] = new Integer(outputWidth);

    vals[5 ] = itemType;

    if (flags != null)
    {
      Dispatch.b(new int[4]);
    }
  }

  
  public java.lang.Object getInInfoTable()
  {
    return vals[0];
  }
  
  
  public void setInInfoTable(java.lang.Object inInfoTable)
  {
    vals[0] = inInfoTable;
  }
  
  
  public java.lang.Object getOutInfoTable()
  {
    return vals[1];
  }
  
  
  public void setOutInfoTable(java.lang.Object outInfoTable)
  {
    vals[1] = outInfoTable;
  }
  
  
  public java.lang.String getItemName()
  {
    return vals[2] == null ? (java.lang.String)null : (java.lang.String)vals[2];
  }
  
  
  public void setItemName(java.lang.String itemName)
  {
    vals[2] = itemName;
  }
  
  
  public int getItemWidth()
  {
    // A null slot maps to 0; a non-Integer object in slot 3 would make the cast throw
    // ClassCastException.
    return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
  }
  
  
  public void setItemWidth(int itemWidth)
  {
    vals[3] = new Integer(itemWidth);
  }
  
  
  public int getOutputWidth()
  {
    return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
  }
  
  
  public void setOutputWidth(int outputWidth)
  {
    vals[4] = new Integer(outputWidth);
  }
  
  
  public java.lang.String getItemType()
  {
    return vals[5] == null ? (java.lang.String)null : (java.lang.String)vals[5];
  }
  
  
  public void setItemType(java.lang.String itemType)
  {
    vals[5] = itemType;
  }
  
  
  public int getDecimalPlaces()
  {
    // Neither constructor sets slot 6, so this returns 0 until setDecimalPlaces is called.
    return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
  }
  
  
  public void setDecimalPlaces(int decimalPlaces)
  {
    vals[6] = new Integer(decimalPlaces);
  }
  
  
  public java.lang.Object getStartItem()
  {
    return vals[7];
  }
  
  
  public void setStartItem(java.lang.Object startItem)
  {
    vals[7] = startItem;
  }
  
  
  @Override
  public String getToolName()
  {
    return "AddItem";
  }
  
  
  @Override
  public String getToolboxName()
  {
    return "Coverage Tools";
  }
  
  
  @Override
  public String getToolboxAlias()
  {
    return "arc";
  }
  
} // end of AddItem class

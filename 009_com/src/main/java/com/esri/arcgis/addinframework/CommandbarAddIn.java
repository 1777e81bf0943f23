/*
 * Command bar add-in that reads its caption, id and item list from its record in setParameters,
 * then reports them through the getters. Each item's refID is turned into a GUID through the
 * factory hook, and items for which no GUID comes back are left out. Positions used by getItemInfo
 * follow the order of the record's list.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.systemUI.IItemDef;

import java.io.IOException;
import java.util.ArrayList;

public class CommandbarAddIn extends AddIn
{
  String commandId;
  String caption;
  ArrayList<ItemEntry> items = new ArrayList<ItemEntry>();

  public void seed(Object seed)
  {
  }

  public void setParameters(IAddInRecord pNode, IFactoryHook pFactoryHook)
  {
    boolean bs = AddIn.applicationHook;
    this.caption = read(pNode, "caption");

    this.commandId = read(pNode, "id");
    try
    {
      // Any exception while walking the list is printed and ends the loop, and the items added up
      // to that point are kept.
      IEnumNode listNodeList = pNode.getList("Items");
      if (listNodeList != null)
      {
        // keeps the last successfully read subtype when an item has none
        int subtype = 0;
        IXMLNode[] node = new IXMLNode[1];
        listNodeList.next(node);
        while (node[0] != null)
        {
          String id = node[0].readString("refID");
          GUID[] pID = new GUID[1];
          try
          {
            pFactoryHook.translateID(id, pID);
          }
          catch (AutomationException ex)
          {
            System.out.println("Couldn't translate Addin ID to GUID...");
          }
          String group = node[0].readString("separator");
          boolean isGrouped = false;
          // Only a separator value of "true", in any letter case, marks the item as grouped.
          if ((group != null) && (group.equalsIgnoreCase("true"))) {
            isGrouped = true;
            if (bs)
              isGrouped = false;
          }
          try {
            subtype = node[0].readInteger("subtype");
          } catch (Exception e) {
          }
          if (pID[0] != null) {
            // The GUID text is wrapped in braces before it is stored as the item ID.
            ItemEntry entry = new ItemEntry("{" + pID[0].toString() + "}", isGrouped, subtype);
            this.items.add(entry);
          }
          listNodeList.next(node);
          if (bs)
            break;
        }
      }
    }
    catch (Exception ex) {
      System.out.println("Caught exception in setParamters");
      ex.printStackTrace();
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    return this.caption;
  }

  public int getItemCount()
    throws IOException, AutomationException
  {
    return this.items.size();
  }

  /**
   * No range check is made: a pos outside 0 to getItemCount()-1 throws IndexOutOfBoundsException
   * from the list.
   */
  public void getItemInfo(int pos, IItemDef itemDef)
    throws IOException, AutomationException
  {
    ItemEntry entry = this.items.get(pos);

    itemDef.setID(entry.itemId);
    itemDef.setSubType(entry.subtype);
    itemDef.setGroup(entry.separator);
  }

  public String getName()
    throws IOException, AutomationException
  {
    return this.commandId;
  }

  class ItemEntry
  {
    String itemId = null;
    boolean separator = false;
    int subtype = 0;

    ItemEntry(String id, boolean sep, int subType) {
      this.itemId = id;
      this.separator = sep;
      this.subtype = subType;
    }
  }
}

/*
 * Declares four context-menu calls on a table view, each returning a boolean.
 * ITableViewContextMenusProxy implements them by forwarding to the wrapped COM object, and IID
 * carries the matching interface identifier.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableViewContextMenus extends Serializable {
   int IID488b6554_e351_4648_a8f4_2bdeff20cd99=1;
   int xxDummy=0;
   String IID="488b6554-e351-4648-a8f4-2bdeff20cd99";

   boolean columnMenu() throws IOException, AutomationException;

   boolean rowMenu() throws IOException, AutomationException;

   boolean cellMenu() throws IOException, AutomationException;

   boolean optionMenu() throws IOException, AutomationException;
}

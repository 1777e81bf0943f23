/*
 * Declares the five IToolPalette calls. Annotations give each call a slot position from 0 to 4,
 * along with flag and type codes for each value, and IToolPaletteProxy mirrors these. The proxy's
 * vtblInvoke slots are these positions plus 3.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value = "5678b14a-102b-493f-badb-1a83ae8a3830")
public interface IToolPalette
  extends Serializable
{

    public static final int IID5678b14a_102b_493f_badb_1a83ae8a3830 = 1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "5678b14a-102b-493f-badb-1a83ae8a3830";

    @Method(vtblPos = 0, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
    public abstract int getPaletteItemCount()
      throws IOException, AutomationException;

    /**
     * This is the only method with an input. Each array lists its entries in order: the first is
     * for the int position and the second is for the String result.
     */
    @Method(vtblPos = 1, flags = {
        2, 20
    }, vt = {
        3, 8
    }, proxyNames = {
        "", ""
    }, proxyIIDs = {
        "", ""
    })
    public abstract java.lang.String getPaletteItem(int i)
      throws IOException, AutomationException;

    @Method(vtblPos = 2, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
    public abstract int getPaletteColumns()
      throws IOException, AutomationException;

    @Method(vtblPos = 3, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
    public abstract boolean isMenuStyle()
      throws IOException, AutomationException;

    /**
     * This is the last position, 4, which the proxy invokes at slot 7.
     */
    @Method(vtblPos = 4, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
    public abstract boolean isTearOff()
      throws IOException, AutomationException;
}

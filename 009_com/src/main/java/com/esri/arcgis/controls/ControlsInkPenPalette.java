/*
 * Wraps one remote palette definition behind an IPaletteDefProxy and forwards caption, name and
 * item lookups to it. Construction, identity, release and the exception rethrow follow the same
 * pattern as the command wrappers, with the palette proxy as the only dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

import java.beans.Beans;

public class ControlsInkPenPalette implements RemoteObjRef, com.esri.arcgis.systemUI.IPaletteDef {

    /**
     * Passed to the proxy by the private constructor; getClsid returns it in braces.
     */
    private static final String clsid = "41678a52-1097-4417-aeea-2d33e7203ac2";

    /**
     * The only proxy; getJintegraDispatch returns it, so equals and hashCode depend on it.
     */
    private IPaletteDefProxy paletteDefProxy = null;

    public static String getClsid() {
        return "{41678a52-1097-4417-aeea-2d33e7203ac2}";
    }

    @Override
	public boolean equals(Object o) {
      if ( Beans.isDesignTime() )
        {
        return super.equals( o );
        }
       // Outside design time the proxy is compared with o; with no proxy the result is false.
       return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o );
	}

    @Override
	public int hashCode() {
       return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

    @Override
    public Dispatch getJintegraDispatch()
        {
        return paletteDefProxy;
        }

    public ControlsInkPenPalette() throws java.io.IOException, java.net.UnknownHostException
            {
            // Uses "localhost" with null authentication info.
            this("localhost", null);
            }

    private ControlsInkPenPalette(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
            {
            paletteDefProxy = new IPaletteDefProxy(clsid, server, auth);
            }

    public ControlsInkPenPalette(Object o) throws java.io.IOException
            {
            // Wraps an existing object rather than creating one from the class id.
            paletteDefProxy = new IPaletteDefProxy(o);
            }

    @Override
    public void release()
            {
            // Hands the proxy to Cleaner; the field still refers to it afterwards.
            Cleaner.release(paletteDefProxy);
            }

    @Override
    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            // AutomationException is rethrown after its stack trace is refilled here; IOException
            // passes through.
            try     {
                  if ( paletteDefProxy == null ) paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
                  return paletteDefProxy.getCaption();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( paletteDefProxy == null ) paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
                  return paletteDefProxy.getName();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( paletteDefProxy == null ) paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
                  // Item count from the proxy; valid pos values for getItemInfo are not checked in
                  // this class.
                  return paletteDefProxy.getItemCount();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void getItemInfo( int pos, IItemDef itemDef )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( paletteDefProxy == null ) paletteDefProxy = new IPaletteDefProxy(paletteDefProxy);
                  // Forwards pos and the caller's itemDef unchanged. Any results are written into
                  // itemDef by the proxy, since the method returns nothing.
                  paletteDefProxy.getItemInfo(pos, itemDef);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }


}

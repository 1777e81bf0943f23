/*
 * Forwards the two IDimensionStyleDialog calls to an underlying object through
 * Dispatch.vtblInvoke. doModal passes slot 3 and setReadOnly passes 4, matching the order of the
 * descriptor registered in the static block. doModal sends the feature class, the style to copy
 * and the boxed parent window handle, and reads the resulting style back from a one-element array.
 * setReadOnly sends a boxed flag and a spare holder and returns nothing.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IDimensionStyleProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStyleDialogProxy extends Dispatch implements IDimensionStyleDialog, Serializable
  {
	public static final Class targetClass = com.esri.arcgis.editor.IDimensionStyleDialog.class;
	public boolean noncastable = false;

  static
    {
      // doModal's entry lists four parameters, three inputs and newStyle, so its argument array
      // has four elements in that order.
      InterfaceDesc.add(
        true,
        "58dfe9f1-1dc0-438d-a6c1-5f0ddd1a9d10",
        com.esri.arcgis.editor.IDimensionStyleDialogProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc( "doModal", new Class[] {com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.carto.IDimensionStyle.class, Integer.TYPE}, new Param[] {
            new Param( "featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false ),
            new Param( "copyStyle", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false ),
            new Param( "hWndParent", 3, 2, 8, null, null, false ),
            new Param( "newStyle", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false ),
            }),
          new MemberDesc( "setReadOnly", new Class[] {Boolean.TYPE}, new Param[] {
            new Param( "rhs1", 11, 2, 8, null, null, false ),
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          });
    }
  static final int xxDummy = 0;

  public IDimensionStyleDialogProxy( String machine, String server, AuthInfo auth ) throws UnknownHostException, IOException
    {
      super(machine, "58dfe9f1-1dc0-438d-a6c1-5f0ddd1a9d10", server, auth);
    }

  public IDimensionStyleDialogProxy( Object obj ) throws IOException
    {
      // Uses the same ID string as IDimensionStyleDialog.IID.
      super(obj, "58dfe9f1-1dc0-438d-a6c1-5f0ddd1a9d10");
    }

  public IDimensionStyleDialogProxy()
    {
    }

  protected IDimensionStyleDialogProxy( Object obj, String iid ) throws IOException
    {
      super(obj, iid);
    }

  protected IDimensionStyleDialogProxy( String CLSID, String machine, String server, AuthInfo auth ) throws IOException
    {
      super(CLSID, machine, server, auth);
    }

  public void addListener( String name, Object obj, Object obj2 ) throws IOException 
    {
      super.addListener(name, obj, obj2);
    }


  public void removeListener( String name, Object obj ) throws IOException 
    {
      super.removeListener(name, obj);
    }


  public IDimensionStyle doModal( IFeatureClass featureClass, IDimensionStyle copyStyle, int hWndParent ) throws IOException,AutomationException
    {
      IDimensionStyle[] anewStyle = new IDimensionStyle[1];
      // The int handle is boxed for the Object array, and anewStyle comes last to receive the
      // style. The method returns anewStyle[0], which is null unless vtblInvoke writes into it.
      vtblInvoke("doModal", 3, new Object[] { featureClass,copyStyle,new Integer(hWndParent),anewStyle });
      return anewStyle[0];
    }

  public void setReadOnly( boolean rhs1 ) throws IOException,AutomationException
    {
      Object[] tempArray = new Object[2];
      // The flag is boxed for the Object array and followed by a spare holder, matching the two
      // entries in setReadOnly's descriptor.
      tempArray[0] = new Boolean(rhs1);
      tempArray[1] = new Object[1];
      vtblInvoke("setReadOnly", 4, tempArray );
    }
  }

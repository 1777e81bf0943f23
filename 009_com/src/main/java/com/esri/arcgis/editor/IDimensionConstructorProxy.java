/*
 * Forwards each IDimensionConstructor call to an underlying object through Dispatch.vtblInvoke,
 * naming the method and passing a numeric slot. A static block registers a descriptor for the
 * interface ID with InterfaceDesc, listing each member's Java parameter classes and its parameter
 * entries, including those that receive results. Every method builds an Object array in the same
 * order as its descriptor entries. Inputs come first; getters then add a one-element array that
 * vtblInvoke fills, and void methods add a spare one-element Object array.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionFeatureProxy;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.carto.IDimensionStyleProxy;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionConstructorProxy extends Dispatch implements IDimensionConstructor, Serializable
  {
	public static final Class targetClass = com.esri.arcgis.editor.IDimensionConstructor.class;
	/**
	 * Set true in this proxy, while the edit extension and style dialog proxies set it false; it
	 * is a public, non-final instance field, so any holder of a proxy can change it.
	 */
	public boolean noncastable = true;

  /**
   * Runs once when the class is initialized, so the descriptor is registered before any instance
   * method can be called.
   */
  static
    {
      // The order of this list, not the declaration order in IDimensionConstructor, lines up with
      // the slot numbers the methods pass. getName is listed first and passes 3,
      // getSketchGeometryType passes 4, and so on up to startFeedbackFromShape at 15, so keep both
      // in step when editing. Each member has one Param per array element its method sends; for
      // example, constructDimension lists four entries and builds a four-element array.
      InterfaceDesc.add(
        true,
        "3099c3ce-6630-4065-92b0-9009eaab1303",
        com.esri.arcgis.editor.IDimensionConstructorProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc( "getName", new Class[] {}, new Param[] {
            new Param( "name", 8, 20, 8, null, null, false ),
            }),
          new MemberDesc( "getSketchGeometryType", new Class[] {}, new Param[] {
            new Param( "sketchType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false ),
            }),
          new MemberDesc( "getDimensionType", new Class[] {}, new Param[] {
            new Param( "dimensionType", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false ),
            }),
          new MemberDesc( "isCanFinish", new Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {
            new Param( "sketchGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
            new Param( "canFinish", 11, 20, 8, null, null, false ),
            }),
          new MemberDesc( "constructDimension", new Class[] {com.esri.arcgis.carto.IDimensionFeature.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.carto.IDimensionStyle.class}, new Param[] {
            new Param( "feature", 29, 2, 3, "5c305710-da7f-11d3-80ce-00c04f601565", IDimensionFeatureProxy.class, false ),
            new Param( "geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
            new Param( "style", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false ),
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          new MemberDesc( "startup", new Class[] {com.esri.arcgis.editor.IDimensionEditExtension.class}, new Param[] {
            new Param( "extension", 29, 2, 3, "1ff3afed-ee05-11d3-9f7a-00c04f6bddd9", IDimensionEditExtensionProxy.class, false ),
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          new MemberDesc( "shutdown", new Class[] {}, new Param[] {
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          new MemberDesc( "createFeedback", new Class[] {}, new Param[] {
            new Param( "feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false ),
            }),
          new MemberDesc( "startFeedback", new Class[] {com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.carto.IDimensionStyle.class}, new Param[] {
            new Param( "point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
            new Param( "style", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false ),
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          new MemberDesc( "addFeedbackPoint", new Class[] {com.esri.arcgis.geometry.IPoint.class}, new Param[] {
            new Param( "point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          new MemberDesc( "stopFeedback", new Class[] {}, new Param[] {
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          new MemberDesc( "isHasFeedback", new Class[] {}, new Param[] {
            new Param( "hasFeedback", 11, 20, 8, null, null, false ),
            }),
          new MemberDesc( "startFeedbackFromShape", new Class[] {com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.carto.IDimensionStyle.class}, new Param[] {
            new Param( "shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ),
            new Param( "style", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false ),
            new Param( "", 24, 0, 8, null, null, false ),
            }),
          });
    }
  static final int xxDummy = 0;

  /**
   * Passes the interface ID string, identical to IDimensionConstructor.IID, to Dispatch together
   * with the machine, server and authentication details.
   */
  public IDimensionConstructorProxy( String machine, String server, AuthInfo auth ) throws UnknownHostException, IOException
    {
      super(machine, "3099c3ce-6630-4065-92b0-9009eaab1303", server, auth);
    }

  /**
   * Wraps an existing object under the same interface ID registered in the static block; the two
   * literals must stay identical.
   */
  public IDimensionConstructorProxy( Object obj ) throws IOException
    {
      super(obj, "3099c3ce-6630-4065-92b0-9009eaab1303");
    }

  /**
   * Calls Dispatch's no-argument constructor, supplying no object and no interface ID.
   */
  public IDimensionConstructorProxy()
    {
    }

  /**
   * Lets a subclass bind obj under an interface ID other than the one this class registers.
   */
  protected IDimensionConstructorProxy( Object obj, String iid ) throws IOException
    {
      super(obj, iid);
    }

  /**
   * Lets a subclass pass a class ID along with the machine, server and authentication details
   * straight to Dispatch.
   */
  protected IDimensionConstructorProxy( String CLSID, String machine, String server, AuthInfo auth ) throws IOException
    {
      super(CLSID, machine, server, auth);
    }

  /**
   * Passes the name and both objects straight to Dispatch.addListener, with no checks of its own.
   */
  public void addListener( String name, Object obj, Object obj2 ) throws IOException 
    {
      super.addListener(name, obj, obj2);
    }


  public void removeListener( String name, Object obj ) throws IOException 
    {
      super.removeListener(name, obj);
    }


  public String getName() throws IOException,AutomationException
    {
      String[] aname = new String[1];
      // The one-element array is the output holder that vtblInvoke writes into; aname[0] stays
      // null if nothing is written.
      vtblInvoke("getName", 3, new Object[] { aname });
      return aname[0];
    }

  public int getSketchGeometryType() throws IOException,AutomationException
    {
      // atype[0] starts at 0 in Java and holds 0 unless vtblInvoke writes a value.
      int[] atype = new int[1];
      vtblInvoke("getSketchGeometryType", 4, new Object[] { atype });
      return atype[0];
    }

  public int getDimensionType() throws IOException,AutomationException
    {
      int[] atype = new int[1];
      vtblInvoke("getDimensionType", 5, new Object[] { atype });
      return atype[0];
    }

  public boolean isCanFinish( IGeometry sketchGeom ) throws IOException,AutomationException
    {
      boolean[] aresult = new boolean[1];
      // The geometry goes first and the result holder second, matching the order of sketchGeometry
      // and canFinish in the descriptor.
      vtblInvoke("isCanFinish", 6, new Object[] { sketchGeom,aresult });
      return aresult[0];
    }

  public void constructDimension( IDimensionFeature newDimension, IGeometry sketchGeom, IDimensionStyle style ) throws IOException,AutomationException
    {
      // Four elements for three arguments: the last is a spare one-element array matching the
      // unnamed trailing descriptor entry, and nothing is read back from it.
      Object[] tempArray = new Object[4];
      tempArray[0] = newDimension;
      tempArray[1] = sketchGeom;
      tempArray[2] = style;
      tempArray[3] = new Object[1];
      vtblInvoke("constructDimension", 7, tempArray );
    }

  public void startup( IDimensionEditExtension currentDimensionEdit ) throws IOException,AutomationException
    {
      Object[] tempArray = new Object[2];
      tempArray[0] = currentDimensionEdit;
      tempArray[1] = new Object[1];
      vtblInvoke("startup", 8, tempArray );
    }

  public void shutdown() throws IOException,AutomationException
    {
      // Even with no arguments the array carries one spare holder, so its length equals the
      // descriptor's entry count for shutdown, which is one.
      Object[] tempArray = new Object[1];
      tempArray[0] = new Object[1];
      vtblInvoke("shutdown", 9, tempArray );
    }

  public IDisplayFeedback createFeedback() throws IOException,AutomationException
    {
      // The feedback object comes back through aFeedback[0], which is null unless vtblInvoke fills
      // it.
      IDisplayFeedback[] aFeedback = new IDisplayFeedback[1];
      vtblInvoke("createFeedback", 10, new Object[] { aFeedback });
      return aFeedback[0];
    }

  public void startFeedback( IPoint snapOrSketchPoint, IDimensionStyle style ) throws IOException,AutomationException
    {
      // The point precedes the style, following the descriptor order point, style, then the
      // unnamed entry.
      Object[] tempArray = new Object[3];
      tempArray[0] = snapOrSketchPoint;
      tempArray[1] = style;
      tempArray[2] = new Object[1];
      vtblInvoke("startFeedback", 11, tempArray );
    }

  public void addFeedbackPoint( IPoint pPoint ) throws IOException,AutomationException
    {
      // Two elements: the point, then a spare holder for the descriptor's trailing unnamed entry.
      Object[] tempArray = new Object[2];
      tempArray[0] = pPoint;
      tempArray[1] = new Object[1];
      vtblInvoke("addFeedbackPoint", 12, tempArray );
    }

  public void stopFeedback() throws IOException,AutomationException
    {
      Object[] tempArray = new Object[1];
      // Same one-element layout as shutdown, since stopFeedback also takes no arguments.
      tempArray[0] = new Object[1];
      vtblInvoke("stopFeedback", 13, tempArray );
    }

  public boolean isHasFeedback() throws IOException,AutomationException
    {
      boolean[] aisFeedback = new boolean[1];
      // aisFeedback[0] starts false and is returned as it stands after the call.
      vtblInvoke("isHasFeedback", 14, new Object[] { aisFeedback });
      return aisFeedback[0];
    }

  public void startFeedbackFromShape( IGeometry sketchGeom, IDimensionStyle style ) throws IOException,AutomationException
    {
      // Takes a finished sketch geometry instead of a point, but uses the same three-element
      // layout as startFeedback.
      Object[] tempArray = new Object[3];
      tempArray[0] = sketchGeom;
      tempArray[1] = style;
      tempArray[2] = new Object[1];
      vtblInvoke("startFeedbackFromShape", 15, tempArray );
    }
  }

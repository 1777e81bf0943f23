/*
 * Forwards each IMapServer call to an underlying object through Dispatch.vtblInvoke. The calls
 * cover document and map metadata, image export, find and identify, feature queries, scale and
 * distance computation, screen and map point conversion, and legend and SQL syntax info. Every
 * method packs its inputs into an Object array in declared order, boxing primitives, and puts a
 * one-element holder last. All methods except fromMapPoints then return slot 0 of that holder. The
 * slot number each method passes must agree with its position in the table the static initializer
 * registers with InterfaceDesc when the class loads, plus the offset 3 given there. The
 * argument-taking public constructors bind either by creating an object from a class id on a host
 * or by wrapping an existing object, under this interface's identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation machinery and implements IMapServer, so instances can be
 * used wherever that interface is expected; the class is also declared Serializable.
 */
public class IMapServerProxy extends Dispatch implements IMapServer, Serializable
{
   /**
    * Public handle to the interface class this proxy stands for, readable without an instance.
    */
   public static final java.lang.Class targetClass = IMapServer.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

/**
 * Creates an object from clsid on host using authInfo and binds it under this interface's
 * identifier; the declared UnknownHostException is a subclass of IOException, so catching
 * IOException alone also covers it.
 */
public IMapServerProxy( String clsid, String host, AuthInfo authInfo )
   throws UnknownHostException, IOException
{
  super(clsid, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", host, authInfo);
}


/**
 * Passes nothing to Dispatch, so no class id, object or interface identifier is set here.
 */
public IMapServerProxy()
{
}


/**
 * Wraps the existing object obj, requesting it under the same interface identifier the
 * remote-creation constructor uses.
 */
public IMapServerProxy( Object obj)
   throws IOException
{
  super(obj, "12353e37-ab79-48f7-9cb1-56ec9d7eb800");
}


/**
 * Lets a subclass wrap obj under an interface identifier of its own choosing while reusing these
 * method bodies.
 */
protected IMapServerProxy( Object obj, String iid)
   throws IOException
{
  super(obj, iid);
}


/**
 * Remote-creation counterpart of the protected form above: a subclass picks iid, while clsid, host
 * and authInfo pass through unchanged.
 */
protected IMapServerProxy( String clsid, String iid, String host, AuthInfo authInfo)
   throws IOException
{
  super(clsid, iid, host, authInfo);
}


/**
 * Both listener methods pass straight through to Dispatch with no checks of their own, so
 * registration rules and duplicate handling are whatever Dispatch does.
 */
public void addListener( String iid, Object listener, Object source)
   throws IOException
{
  super.addListener(iid, listener, source);
}

public void removeListener( String iid, Object listener)
   throws IOException
{
  super.removeListener(iid, listener);
}

// Out parameters are passed as one-element arrays that the call fills in.
public IPropertySet getDocumentInfo()
   throws IOException, AutomationException
{
  // Slot 3 is the first entry, 0x0000, of the table registered in the static block; if the call
  // returns normally without filling props, the method returns null.
  IPropertySet props[] = new IPropertySet[] { null };
  java.lang.Object args[] = new java.lang.Object[1];
  args[0] = props;

  vtblInvoke("getDocumentInfo", 3, args);
  return props[0];
}

public int getMapCount()
   throws IOException, AutomationException
{
  // count starts at 0, so a call that returns normally without writing the holder yields 0 rather
  // than failing.
  int count[] = new int[] { 0 };
  java.lang.Object args[] = new java.lang.Object[1];
  args[0] = count;

  vtblInvoke("getMapCount", 4, args);
  return count[0];
}

public String getMapName( int index)
   throws IOException, AutomationException
{
  String mapName[] = new String[] { null };
  java.lang.Object args[] = new java.lang.Object[2];
  // The primitive index is boxed because the argument list is an Object array, and it sits before
  // the holder to match the Param order registered for getMapName; slot 5 is entry 0x0002 plus the
  // offset 3.
  args[0] = new Integer(index);
  args[1] = mapName;

  vtblInvoke("getMapName", 5, args);
  return mapName[0];
}

public String getDefaultMapName()
   throws IOException, AutomationException
{
  // Same single-holder shape as getMapCount, but the String result starts as null.
  String mapName[] = new String[] { null };
  java.lang.Object args[] = new java.lang.Object[1];
  args[0] = mapName;

  vtblInvoke("getDefaultMapName", 6, args);
  return mapName[0];
}

public IMapServerInfo getServerInfo( String mapName)
   throws IOException, AutomationException
{
  // mapName is the only input; the server info comes back through the second slot and stays null
  // if it is not filled.
  IMapServerInfo serverInfo[] = new IMapServerInfo[] { null };
  java.lang.Object args[] = new java.lang.Object[2];
  args[0] = mapName;
  args[1] = serverInfo;

  vtblInvoke("getServerInfo", 7, args);
  return serverInfo[0];
}

public IMapImage exportMapImage( IMapDescription mapDesc, IImageDescription imageDesc)
   throws IOException, AutomationException
{
  // Both descriptions go through unchanged in their declared order, and the image result takes the
  // third and last slot.
  IMapImage mapImage[] = new IMapImage[] { null };
  java.lang.Object args[] = new java.lang.Object[3];
  args[0] = mapDesc;
  args[1] = imageDesc;
  args[2] = mapImage;

  vtblInvoke("exportMapImage", 8, args);
  return mapImage[0];
}

public IMapServerFindResults find( IMapDescription mapDesc, IImageDisplay mapImage, String searchString, boolean contains, String searchFields, 
                   int option, ILongArray layerIds)
   throws IOException, AutomationException
{
  IMapServerFindResults findResults[] = new IMapServerFindResults[] { null };
  // Eight slots hold seven inputs plus the holder; contains is boxed as Boolean and option as
  // Integer. The Class list registered for find names these seven types in the same order, so
  // reordering the parameters here means reordering that entry too.
  java.lang.Object args[] = new java.lang.Object[8];
  args[0] = mapDesc;
  args[1] = mapImage;
  args[2] = searchString;
  args[3] = new Boolean(contains);
  args[4] = searchFields;
  args[5] = new Integer(option);
  args[6] = layerIds;
  args[7] = findResults;

  vtblInvoke("find", 9, args);
  return findResults[0];
}

public IMapServerIdentifyResults identify( IMapDescription mapDesc, IImageDisplay mapImage, IGeometry searchShape, int tolerance, 
                       int option, ILongArray layerIds)
   throws IOException, AutomationException
{
  IMapServerIdentifyResults identifyResult[] = new IMapServerIdentifyResults[] { null };
  // Seven slots: six inputs, with tolerance and option boxed, then the result holder; slot 10 is
  // entry 0x0007 plus the offset 3.
  java.lang.Object args[] = new java.lang.Object[7];
  args[0] = mapDesc;
  args[1] = mapImage;
  args[2] = searchShape;
  args[3] = new Integer(tolerance);
  args[4] = new Integer(option);
  args[5] = layerIds;
  args[6] = identifyResult;

  vtblInvoke("identify", 10, args);
  return identifyResult[0];
}

public int queryFeatureCount( String mapName, int layerID, IQueryFilter filter)
   throws IOException, AutomationException
{
  // queryFeatureCount, queryFeatureIDs and queryFeatureData take the same three inputs in the same
  // positions and differ only in the holder's type and in their slots 11, 12 and 13.
  int count[] = new int[] { 0 };
  java.lang.Object args[] = new java.lang.Object[4];
  args[0] = mapName;
  args[1] = new Integer(layerID);
  args[2] = filter;
  args[3] = count;

  vtblInvoke("queryFeatureCount", 11, args);
  return count[0];
}

public IFIDSet queryFeatureIDs( String mapName, int layerID, IQueryFilter filter)
   throws IOException, AutomationException
{
  IFIDSet fIDs[] = new IFIDSet[] { null };
  java.lang.Object args[] = new java.lang.Object[4];
  args[0] = mapName;
  args[1] = new Integer(layerID);
  args[2] = filter;
  args[3] = fIDs;

  vtblInvoke("queryFeatureIDs", 12, args);
  return fIDs[0];
}

public IRecordSet queryFeatureData( String mapName, int layerID, IQueryFilter filter)
   throws IOException, AutomationException
{
  IRecordSet recordSet[] = new IRecordSet[] { null };
  java.lang.Object args[] = new java.lang.Object[4];
  args[0] = mapName;
  args[1] = new Integer(layerID);
  args[2] = filter;
  args[3] = recordSet;

  vtblInvoke("queryFeatureData", 13, args);
  return recordSet[0];
}

public IMapServerHyperlinks queryHyperlinks( IMapDescription mapDesc, IImageDisplay mapImage, ILongArray layerIds)
   throws IOException, AutomationException
{
  IMapServerHyperlinks hyperlinks[] = new IMapServerHyperlinks[] { null };
  // The three inputs go through unchanged, and the hyperlinks result comes back through the fourth
  // slot.
  java.lang.Object args[] = new java.lang.Object[4];
  args[0] = mapDesc;
  args[1] = mapImage;
  args[2] = layerIds;
  args[3] = hyperlinks;

  vtblInvoke("queryHyperlinks", 14, args);
  return hyperlinks[0];
}

public double computeScale( IMapDescription mapDesc, IImageDisplay mapDisplay)
   throws IOException, AutomationException
{
  // The double holder starts at 0.0, which is what comes back if the call leaves it untouched.
  double scale[] = new double[] { 0.0 };
  java.lang.Object args[] = new java.lang.Object[3];
  args[0] = mapDesc;
  args[1] = mapDisplay;
  args[2] = scale;

  vtblInvoke("computeScale", 15, args);
  return scale[0];
}

public double computeDistance( String mapName, IPoint fromPoint, IPoint toPoint, int units)
   throws IOException, AutomationException
{
  double distance[] = new double[] { 0.0 };
  // units is boxed into the fourth slot after the two points, and the distance holder takes the
  // fifth.
  java.lang.Object args[] = new java.lang.Object[5];
  args[0] = mapName;
  args[1] = fromPoint;
  args[2] = toPoint;
  args[3] = new Integer(units);
  args[4] = distance;

  vtblInvoke("computeDistance", 16, args);
  return distance[0];
}

public IPointCollection toMapPoints( IMapDescription mapDescription, IImageDisplay mapDisplay, ILongArray screenXValues, ILongArray screenYValues)
   throws IOException, AutomationException
{
  IPointCollection mapPoints[] = new IPointCollection[] { null };
  // The screen x and y values travel as two separate ILongArray inputs, and the converted points
  // come back as one IPointCollection.
  java.lang.Object args[] = new java.lang.Object[5];
  args[0] = mapDescription;
  args[1] = mapDisplay;
  args[2] = screenXValues;
  args[3] = screenYValues;
  args[4] = mapPoints;

  vtblInvoke("toMapPoints", 17, args);
  return mapPoints[0];
}

public void fromMapPoints( IMapDescription mapDescription, IImageDisplay mapDisplay, IPointCollection mapPoints, ILongArray screenXValues[], ILongArray screenYValues[])
   throws IOException, AutomationException
{
  // Unlike the other methods, this one returns nothing; retVal fills the sixth slot to match the
  // unnamed last Param registered for fromMapPoints. Screen coordinates can reach the caller only
  // through the screenXValues and screenYValues arrays, which enter the argument list as the
  // caller's own array objects.
  java.lang.Object retVal[] = new java.lang.Object[] { null };
  java.lang.Object args[] = new java.lang.Object[6];
  args[0] = mapDescription;
  args[1] = mapDisplay;
  args[2] = mapPoints;
  args[3] = screenXValues;
  args[4] = screenYValues;
  args[5] = retVal;

  vtblInvoke("fromMapPoints", 18, args);
}

public IMapServerLegendInfos getLegendInfo( String mapName, ILongArray layerIds, IMapServerLegendPatch patch, IImageType imgType)
   throws IOException, AutomationException
{
  // Four inputs, then the legend holder in the fifth slot; layerIds, patch and imgType pass
  // through as given.
  IMapServerLegendInfos legendInfos[] = new IMapServerLegendInfos[] { null };
  java.lang.Object args[] = new java.lang.Object[5];
  args[0] = mapName;
  args[1] = layerIds;
  args[2] = patch;
  args[3] = imgType;
  args[4] = legendInfos;

  vtblInvoke("getLegendInfo", 19, args);
  return legendInfos[0];
}

public ISQLSyntaxInfo getSQLSyntaxInfo( String mapName, int layerID)
   throws IOException, AutomationException
{
  // layerID is boxed into the second slot, and the syntax-info result lands in the third, staying
  // null if it is not filled.
  ISQLSyntaxInfo sqlInfo[] = new ISQLSyntaxInfo[] { null };
  java.lang.Object args[] = new java.lang.Object[3];
  args[0] = mapName;
  args[1] = new Integer(layerID);
  args[2] = sqlInfo;

  vtblInvoke("getSQLSyntaxInfo", 20, args);
  return sqlInfo[0];
}

public int getSupportedImageReturnTypes()
   throws IOException, AutomationException
{
  // Takes no input; the int result starts at 0, so a holder the call does not fill reads as 0.
  int retType[] = new int[] { 0 };
  java.lang.Object args[] = new java.lang.Object[1];
  args[0] = retType;

  vtblInvoke("getSupportedImageReturnTypes", 21, args);
  return retType[0];
}

/**
 * Runs once when the class loads and registers this interface's call table with InterfaceDesc. The
 * entries run from 0x0000 to 0x0012, and the 3 passed to add is the offset that turns a position
 * into the slot each method passes; for example, getSupportedImageReturnTypes at 0x0012 plus 3
 * gives 21. Each Class list names the Java parameter types without the holder, while each Param
 * list adds the holder last, so getMapName declares one Class and two Params. Adding or reordering
 * an entry shifts the slots of every entry after it.
 */
static 
{
  InterfaceDesc.add(true, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, null, 3, new MemberDesc[] {
/* 0x0000 */      new MemberDesc("getDocumentInfo", 
              new Class[0], 
              new Param[] { new Param( "props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
/* 0x0001 */      new MemberDesc("getMapCount", 
              new Class[0], 
              new Param[] { new Param( "count", 3, 20, 8, null, null, false) }),
/* 0x0002 */      new MemberDesc("getMapName", 
              new Class[] { java.lang.Integer.TYPE }, 
              new Param[] { new Param( "index", 3, 2, 8, null, null, false), new Param( "mapName", 8, 20, 8, null, null, false) }),
/* 0x0003 */      new MemberDesc("getDefaultMapName", 
              new Class[0], 
              new Param[] { new Param( "mapName", 8, 20, 8, null, null, false) }),
/* 0x0004 */      new MemberDesc("getServerInfo", 
              new Class[] { java.lang.String.class }, 
              new Param[] { new Param( "mapName", 8, 2, 8, null, null, false), new Param( "serverInfo", 29, 20, 3, "47dd2772-2f22-44df-919b-0d16d8672626", IMapServerInfoProxy.class, false) }),
/* 0x0005 */      new MemberDesc("exportMapImage", 
              new Class[] { com.esri.arcgis.carto.IMapDescription.class, com.esri.arcgis.carto.IImageDescription.class }, 
              new Param[] { new Param( "mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param( "imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false), new Param( "mapImage", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false) }),
/* 0x0006 */      new MemberDesc("find", 
              new Class[] { com.esri.arcgis.carto.IMapDescription.class, com.esri.arcgis.carto.IImageDisplay.class, java.lang.String.class, java.lang.Boolean.TYPE, java.lang.String.class, java.lang.Integer.TYPE, com.esri.arcgis.system.ILongArray.class }, 
              new Param[] { new Param( "mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param( "mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param( "searchString", 8, 2, 8, null, null, false), new Param( "contains", 11, 2, 8, null, null, false), new Param( "searchFields", 8, 2, 8, null, null, false), new Param( "option", 3, 2, 0, "48d238e1-4c3b-4502-8a26-18d92f98d055", null, false), new Param( "layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param( "findResults", 29, 20, 3, "d624ad5e-ac10-42bc-8177-324105923c7e", IMapServerFindResultsProxy.class, false) }),
/* 0x0007 */      new MemberDesc("identify", 
              new Class[] { com.esri.arcgis.carto.IMapDescription.class, com.esri.arcgis.carto.IImageDisplay.class, com.esri.arcgis.geometry.IGeometry.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, com.esri.arcgis.system.ILongArray.class }, 
              new Param[] { new Param( "mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param( "mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param( "searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param( "tolerance", 3, 2, 8, null, null, false), new Param( "option", 3, 2, 0, "8adc4d73-3fc7-43ac-bb8f-138a2b92591a", null, false), new Param( "layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param( "identifyResult", 29, 20, 3, "531780b5-8b37-440e-a305-d27b960c75b7", IMapServerIdentifyResultsProxy.class, false) }),
/* 0x0008 */      new MemberDesc("queryFeatureCount", 
              new Class[] { java.lang.String.class, java.lang.Integer.TYPE, com.esri.arcgis.geodatabase.IQueryFilter.class }, 
              new Param[] { new Param( "mapName", 8, 2, 8, null, null, false), new Param( "layerID", 3, 2, 8, null, null, false), new Param( "filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param( "count", 3, 20, 8, null, null, false) }),
/* 0x0009 */      new MemberDesc("queryFeatureIDs", 
              new Class[] { java.lang.String.class, java.lang.Integer.TYPE, com.esri.arcgis.geodatabase.IQueryFilter.class }, 
              new Param[] { new Param( "mapName", 8, 2, 8, null, null, false), new Param( "layerID", 3, 2, 8, null, null, false), new Param( "filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param( "fIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }),
/* 0x000a */      new MemberDesc("queryFeatureData", 
              new Class[] { java.lang.String.class, java.lang.Integer.TYPE, com.esri.arcgis.geodatabase.IQueryFilter.class }, 
              new Param[] { new Param( "mapName", 8, 2, 8, null, null, false), new Param( "layerID", 3, 2, 8, null, null, false), new Param( "filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param( "recordSet", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
/* 0x000b */      new MemberDesc("queryHyperlinks", 
              new Class[] { com.esri.arcgis.carto.IMapDescription.class, com.esri.arcgis.carto.IImageDisplay.class, com.esri.arcgis.system.ILongArray.class }, 
              new Param[] { new Param( "mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param( "mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param( "layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param( "hyperlinks", 29, 20, 3, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", IMapServerHyperlinksProxy.class, false) }),
/* 0x000c */      new MemberDesc("computeScale", 
              new Class[] { com.esri.arcgis.carto.IMapDescription.class, com.esri.arcgis.carto.IImageDisplay.class }, 
              new Param[] { new Param( "mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param( "mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param( "scale", 5, 20, 8, null, null, false) }),
/* 0x000d */      new MemberDesc("computeDistance", 
              new Class[] { java.lang.String.class, com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class, java.lang.Integer.TYPE }, 
              new Param[] { new Param( "mapName", 8, 2, 8, null, null, false), new Param( "fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param( "toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param( "units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param( "distance", 5, 20, 8, null, null, false) }),
/* 0x000e */      new MemberDesc("toMapPoints", 
              new Class[] { com.esri.arcgis.carto.IMapDescription.class, com.esri.arcgis.carto.IImageDisplay.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.ILongArray.class }, 
              new Param[] { new Param( "mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param( "mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param( "screenXValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param( "screenYValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param( "mapPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false) }),
/* 0x000f */      new MemberDesc("fromMapPoints", 
              new Class[] { com.esri.arcgis.carto.IMapDescription.class, com.esri.arcgis.carto.IImageDisplay.class, com.esri.arcgis.geometry.IPointCollection.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class }, 
              new Param[] { new Param( "mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false), new Param( "mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param( "mapPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param( "screenXValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param( "screenYValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }),
/* 0x0010 */      new MemberDesc("getLegendInfo", 
              new Class[] { java.lang.String.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.carto.IMapServerLegendPatch.class, com.esri.arcgis.carto.IImageType.class }, 
              new Param[] { new Param( "mapName", 8, 2, 8, null, null, false), new Param( "layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param( "patch", 29, 2, 3, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", IMapServerLegendPatchProxy.class, false), new Param( "imgType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false), new Param( "legendInfos", 29, 20, 3, "dfcfdc82-af78-49bf-9f48-272730ae82ff", IMapServerLegendInfosProxy.class, false) }),
/* 0x0011 */      new MemberDesc("getSQLSyntaxInfo", 
              new Class[] { java.lang.String.class, java.lang.Integer.TYPE }, 
              new Param[] { new Param( "mapName", 8, 2, 8, null, null, false), new Param( "layerID", 3, 2, 8, null, null, false), new Param( "sqlInfo", 29, 20, 3, "0a5f737c-5707-4aee-bd01-023c4fe1673c", ISQLSyntaxInfoProxy.class, false) }),
/* 0x0012 */      new MemberDesc("getSupportedImageReturnTypes", 
              new Class[0], 
              new Param[] { new Param( "retType", 3, 20, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false) })
   });
}
}

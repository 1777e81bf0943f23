/*
 * Java-side proxy for the IDEGeoDataset interface. The static block registers the interface
 * identifier with a four-entry member table, and each getter or setter forwards to
 * Dispatch.vtblInvoke with its member name and slot index. Getters pass a one-element array that
 * the call fills, then return element 0. Setters pass the argument plus a spare holder array,
 * matching the two Param entries each setter has in the table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeoDatasetProxy extends Dispatch implements IDEGeoDataset, Serializable
{
  /**
   * Runs during class initialization, before the static block below. It loads the interface by
   * name only while datasetClass is still null.
   */
  public static final Class targetClass = IDEGeoDatasetProxy.datasetClass == null?(IDEGeoDatasetProxy.datasetClass = classForName("com.esri.arcgis.geodatabase.IDEGeoDataset")):IDEGeoDatasetProxy.datasetClass;

  static final int NONE = 0;

  /**
   * Lazily filled Class caches. envelopeProxyClass, for example, serves both extent entries but is
   * loaded only once.
   */
  static Class datasetClass;
  static Class datasetProxyClass;
  static Class envelopeProxyClass;
  static Class envelopeClass;
  static Class spatialReferenceProxyClass;
  static Class spatialReferenceClass;
  static
  {
    // Table order matters. An entry's position, counted from the 3 passed here, is the slot its
    // method sends to vtblInvoke: getExtent 3, setExtentByRef 4, getSpatialReference 5,
    // setSpatialReferenceByRef 6.
    InterfaceDesc.add(true, "5ed64e50-a2f2-11d5-931b-0080c71a3226", datasetProxyClass==null?(datasetProxyClass=classForName("com.esri.arcgis.geodatabase.IDEGeoDatasetProxy")):datasetProxyClass, null, 3, new MemberDesc[] 
      { 
      new MemberDesc("getExtent", new Class[0], new Param[] 
        { 
        new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass==null?(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass), false)
        }),
      new MemberDesc("setExtentByRef", new Class[] 
        { 
        envelopeClass==null?(envelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass
        }, new Param[] 
        { 
        new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass==null?(envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass), false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false)
        }),
      new MemberDesc("getSpatialReference", new Class[0], new Param[] 
        { 
        new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass==null?(spatialReferenceProxyClass=classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass), false)
        }),
      new MemberDesc("setSpatialReferenceByRef", new Class[] 
        { 
        spatialReferenceClass==null?(spatialReferenceClass=classForName("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass
        }, new Param[] 
        { 
        new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass==null?(spatialReferenceProxyClass=classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass), false),
        new Param("", 24, 0, 8, (String)null, (Class)null, false)
        })
      });
  }

  /**
   * Hands the two strings and the auth info to Dispatch, with this interface's identifier inserted
   * second.
   */
  public IDEGeoDatasetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "5ed64e50-a2f2-11d5-931b-0080c71a3226", paramString2, paramAuthInfo);
  }

  public IDEGeoDatasetProxy()
  {
  }

  /**
   * Wraps an existing object under the same identifier the static block registers.
   */
  public IDEGeoDatasetProxy(Object paramObject) throws IOException
  {
    super(paramObject, "5ed64e50-a2f2-11d5-931b-0080c71a3226");
  }

  /**
   * Lets a subclass supply an identifier string in place of this interface's own.
   */
  protected IDEGeoDatasetProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDEGeoDatasetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the returned envelope into slot 0. The method returns null if nothing is
    // written there.
    IEnvelope[] arrayOfIEnvelope = { null };
    this.vtblInvoke("getExtent", 3, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public void setExtentByRef(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    // Second holder matching the extra Param the table lists for setExtentByRef. Nothing reads it
    // after the call.
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setExtentByRef", 4, new Object[] { paramIEnvelope, arrayOfObject });
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] arrayOfISpatialReference = { null };
    this.vtblInvoke("getSpatialReference", 5, new Object[] { arrayOfISpatialReference });
    return arrayOfISpatialReference[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { paramISpatialReference, arrayOfObject });
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError so it can be used in field
   * initializers and the static block. A missing class therefore makes initialization of this
   * class fail.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

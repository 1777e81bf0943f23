/*
 * Forwards get and set calls for a raster type's name, its mosaic dataset name object and an
 * integer instance id through Dispatch. Getters pass a one-element array to vtblInvoke at an even
 * index and return its first slot. Setters pass the value plus a trailing holder at the odd index
 * just before their getter's index. The int instance id is boxed for the Object argument array,
 * and its getter's array starts at 0 rather than null. The static block adds six member
 * descriptions to InterfaceDesc in the order of indices 3 to 8.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterTypeNameProxy extends Dispatch implements IRasterTypeName , java.io.Serializable
{
  public final static Class targetClass = IRasterTypeName.class;
  /**
   * Set to true here, whereas the other proxies alongside it start with false.
   */
  public boolean noncastable = true;

  public IRasterTypeNameProxy(String s,String s1, com.esri.arcgis.interop.AuthInfo ai)
    throws UnknownHostException , IOException
  {
    // This literal id is repeated in the Object constructor and the static block, and all three
    // must match.
    super(s, "3de899f9-7c59-4d03-9afa-5f526398a6b5", s1, ai);
  }

  public IRasterTypeNameProxy() {}

  public IRasterTypeNameProxy(Object o) throws IOException
  {
    super(o, "3de899f9-7c59-4d03-9afa-5f526398a6b5");
  }

  protected IRasterTypeNameProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IRasterTypeNameProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai)
    throws IOException
  {
    super(s, s1, s2, ai);
  }

  public void addListener(String evt, Object listener, Object handback) throws IOException {
    super.addListener(evt, listener, handback);
  }

  public void removeListener(String evt, Object listener) throws IOException {
    super.removeListener(evt, listener);
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public void setName(String pName)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    vtblInvoke( "setName", 3, new Object[] {pName, retVal } );
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public String getName()
    throws IOException, AutomationException
  {
    String pName[] = new String[] { null };
    vtblInvoke( "getName", 4, new Object[] {pName } );
    // Null unless the invoke wrote slot 0.
    return pName[0];
  }

  public void setMosaicDatasetNameByRef(IMosaicDatasetName ppMosaicDatasetName)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // The IMosaicDatasetName reference goes into the argument array as is; the descriptor ties
    // this parameter to IMosaicDatasetNameProxy.
    vtblInvoke( "setMosaicDatasetNameByRef", 5, new Object[] {ppMosaicDatasetName, retVal } );
  }

  public IMosaicDatasetName getMosaicDatasetName()
    throws IOException, AutomationException
  {
    IMosaicDatasetName ppMosaicDatasetName[] = new IMosaicDatasetName[] { null };
    vtblInvoke( "getMosaicDatasetName", 6, new Object[] {ppMosaicDatasetName } );
    // Null unless the invoke wrote slot 0; the descriptor names IMosaicDatasetNameProxy for this
    // result.
    return ppMosaicDatasetName[0];
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public void setInstanceID(int pInstanceID)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // new Integer boxes the primitive because the argument list is an Object array.
    vtblInvoke( "setInstanceID", 7, new Object[] {new Integer(pInstanceID), retVal } );
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public int getInstanceID()
    throws IOException, AutomationException
  {
    int pInstanceID[] = new int[] { 0 };
    vtblInvoke( "getInstanceID", 8, new Object[] {pInstanceID } );
    // Returns 0 when the invoke leaves the slot untouched, since the array starts at 0.
    return pInstanceID[0];
  }


  static final int xxDummy = 0;
  static
  {
    // Unlike the setters, each getter's entry has no trailing unnamed Param, which matches the
    // single-element arrays the getter methods pass.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "3de899f9-7c59-4d03-9afa-5f526398a6b5", IRasterTypeNameProxy.class , null, 3, new MemberDesc[] { new MemberDesc ("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("getName", new Class[] {  }, new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc ("setMosaicDatasetNameByRef", new Class[] { com.esri.arcgis.geodatabase.IMosaicDatasetName.class }, new Param[] { new Param("ppMosaicDatasetName", 29, 2, 3, "8911e302-d22b-42cb-b994-d3774b276460", com.esri.arcgis.geodatabase.IMosaicDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("getMosaicDatasetName", new Class[] {  }, new Param[] { new Param("ppMosaicDatasetName", 29, 20, 3, "8911e302-d22b-42cb-b994-d3774b276460", com.esri.arcgis.geodatabase.IMosaicDatasetNameProxy.class, false) }), new MemberDesc ("setInstanceID", new Class[] { int.class }, new Param[] { new Param("pInstanceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("getInstanceID", new Class[] {  }, new Param[] { new Param("pInstanceID", 3, 20, 8, null, null, false) }) });
  }
}

/*
 * Java proxy for a COM interface made of six boolean options, each with a setter and an is-getter,
 * all forwarded to the native object through Dispatch. The static block registers the twelve
 * members in alternating set/is order, which gives slots 3 through 14, and each method passes its
 * fixed slot to vtblInvoke. Setters box the flag and add an empty holder for the trailing unnamed
 * parameter. Getters pass a one-element boolean array, which the call fills and the method
 * returns. No flag is cached in Java, so each getter makes its own native call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayersAndTablesDomainProxy extends Dispatch
  implements IGPLayersAndTablesDomain, Serializable
{
  static final int xxDummy = 0;
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = IGPLayersAndTablesDomain.class;
  public boolean noncastable = false;

  /**
   * Each option takes two consecutive slots, setter first: setHideDELayer 3 and isHideDELayer 4,
   * up to setHideNonLayerBasedDataElements 13 and isHideNonLayerBasedDataElements 14. A new option
   * would be appended as another pair and take 15 and 16.
   */
  static
  {
    // Registers the COM member layout of the interface
    InterfaceDesc.add(true,"a875e6f9-613d-4e85-9f7a-6b9422f5b062", com.esri.arcgis.geoprocessing.IGPLayersAndTablesDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setHideDELayer", new Class[] { Boolean.TYPE }, new Param[] { new Param("hide", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false) }), new MemberDesc("isHideDELayer", new Class[0], new Param[] { new Param("hide", 11, 20, 8, null, null,false) }), new MemberDesc("setMustHaveJoins", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false) }), new MemberDesc("isMustHaveJoins", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null,false) }), new MemberDesc("setMustHaveRelates", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false) }), new MemberDesc("isMustHaveRelates", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null,false) }), new MemberDesc("setHideSubtypeLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false) }), new MemberDesc("isHideSubtypeLayers", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null,false) }), new MemberDesc("setHideSubtypeGroupLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false) }), new MemberDesc("isHideSubtypeGroupLayers", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null,false) }), new MemberDesc("setHideNonLayerBasedDataElements", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false) }), new MemberDesc("isHideNonLayerBasedDataElements", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null,false) }) });
  }

  /**
   * Binds to the class clsid on host with authInfo and this interface's ID, the same ID the static
   * block registers.
   */
  public IGPLayersAndTablesDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", host, authInfo);
  }

  /**
   * Performs no setup of its own and leaves everything to Dispatch's no-argument constructor.
   */
  public IGPLayersAndTablesDomainProxy()
  {
  }

  public IGPLayersAndTablesDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "a875e6f9-613d-4e85-9f7a-6b9422f5b062");
  }

  /**
   * These protected forms let a subclass supply a different IID, while the public ones always use
   * this interface's.
   */
  protected IGPLayersAndTablesDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPLayersAndTablesDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls are passed to Dispatch with the same arguments and nothing added.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setHideDELayer(boolean hide)
    throws IOException, AutomationException
  {
    // The null element stands for the trailing unnamed parameter in the setter's registered
    // layout, so the argument array has the two entries that layout declares.
    Object[] result = { null };
    vtblInvoke("setHideDELayer", 3, new Object[] { new Boolean(hide), result });
  }

  public boolean isHideDELayer()
    throws IOException, AutomationException
  {
    // false is returned unchanged if the call leaves the slot untouched; otherwise the native
    // answer in element 0 is returned.
    boolean[] result = { false };
    vtblInvoke("isHideDELayer", 4, new Object[] { result });
    return result[0];
  }

  public void setMustHaveJoins(boolean flag)
    throws IOException, AutomationException
  {
    // Slot 5 follows the HideDELayer pair; the matching getter below uses 6.
    Object[] result = { null };
    vtblInvoke("setMustHaveJoins", 5, new Object[] { new Boolean(flag), result });
  }

  public boolean isMustHaveJoins()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMustHaveJoins", 6, new Object[] { result });
    return result[0];
  }

  public void setMustHaveRelates(boolean flag)
    throws IOException, AutomationException
  {
    // Slots 7 and 8 form the third pair, MustHaveRelates.
    Object[] result = { null };
    vtblInvoke("setMustHaveRelates", 7, new Object[] { new Boolean(flag), result });
  }

  public boolean isMustHaveRelates()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMustHaveRelates", 8, new Object[] { result });
    return result[0];
  }

  public void setHideSubtypeLayers(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9 is the seventh registered entry, 3 plus 6, and the setter follows the same pattern as
    // setHideDELayer.
    vtblInvoke("setHideSubtypeLayers", 9, new Object[] { new Boolean(flag), result });
  }

  public boolean isHideSubtypeLayers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHideSubtypeLayers", 10, new Object[] { result });
    return result[0];
  }

  public void setHideSubtypeGroupLayers(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots 11 and 12 belong to the fifth option, so its getter passes 12.
    vtblInvoke("setHideSubtypeGroupLayers", 11, new Object[] { new Boolean(flag), result });
  }

  public boolean isHideSubtypeGroupLayers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHideSubtypeGroupLayers", 12, new Object[] { result });
    return result[0];
  }

  public void setHideNonLayerBasedDataElements(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 13 is the eleventh registered member, and its getter below uses 14, the last slot.
    vtblInvoke("setHideNonLayerBasedDataElements", 13, new Object[] { new Boolean(flag), result });
  }

  public boolean isHideNonLayerBasedDataElements()
    throws IOException, AutomationException
  {
    // Filled by the call at slot 14; the initial false shows through only if nothing is written.
    boolean[] result = { false };
    vtblInvoke("isHideNonLayerBasedDataElements", 14, new Object[] { result });
    return result[0];
  }
}

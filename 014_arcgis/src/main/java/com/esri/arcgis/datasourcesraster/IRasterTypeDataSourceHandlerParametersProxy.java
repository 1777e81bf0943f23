/*
 * Java proxy over a parameter object for raster-type data source handlers, exposing a data source
 * value, an array of raster types, a cancel tracker and three boolean flags as get/set pairs. The
 * static block registers all twelve members with InterfaceDesc starting at slot 3, and every
 * accessor forwards to vtblInvoke with the slot number that follows from that order. Setters send
 * their value plus a spare holder slot. Getters send a single one-element array for the call to
 * fill, then return its first element. Nothing is cached on the Java side, so every read goes
 * through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeDataSourceHandlerParametersProxy extends Dispatch implements IRasterTypeDataSourceHandlerParameters, Serializable
{
	/**
	 * The interface type this proxy implements.
	 */
	public static final Class targetClass = IRasterTypeDataSourceHandlerParameters.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

	static
	{
		String clsid = "5f88e212-6325-4c5a-bb8f-eeae77a56f87";
		String iid = null;
		// Each slot is the starting value 3 plus the entry's position, so setDataSource is 3 and
		// isAllowAncillaryDatasets, the twelfth entry, is 14; the hardcoded numbers in the methods
		// below depend on this order. The iid here is null, unlike
		// IRasterTypeDataSourceHandlerParameters3Proxy, which passes a non-null one.
		InterfaceDesc.add(true, clsid, IRasterTypeDataSourceHandlerParametersProxy.class, iid, 3, new MemberDesc[]
		    {  new MemberDesc("setDataSource", new Class[]{Object.class, }, new Param[]{new Param("pvtDataSource", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }), 
		new MemberDesc("getDataSource", new Class[]{}, new Param[]{new Param("pvtDataSource", 12, 20, 8, null, null, false), }), 
		new MemberDesc("setRasterTypesByRef", new Class[]{IArray.class, }, new Param[]{new Param("ppRasterTypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false), }), 
		new MemberDesc("getRasterTypes", new Class[]{}, new Param[]{new Param("ppRasterTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), }), 
		new MemberDesc("setTrackCancelByRef", new Class[]{ITrackCancel.class, }, new Param[]{new Param("ppTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false), }), 
		new MemberDesc("getTrackCancel", new Class[]{}, new Param[]{new Param("ppTrackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), }), 
		new MemberDesc("setTryQuickCheckOnly", new Class[]{boolean.class, }, new Param[]{new Param("pbTryQuickCheckOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }), 
		new MemberDesc("isTryQuickCheckOnly", new Class[]{}, new Param[]{new Param("pbTryQuickCheckOnly", 11, 20, 8, null, null, false), }), 
		new MemberDesc("setStopAtFirstFind", new Class[]{boolean.class, }, new Param[]{new Param("pbStopAtFirstFind", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }), 
		new MemberDesc("isStopAtFirstFind", new Class[]{}, new Param[]{new Param("pbStopAtFirstFind", 11, 20, 8, null, null, false), }), 
		new MemberDesc("setAllowAncillaryDatasets", new Class[]{boolean.class, }, new Param[]{new Param("pbAllowAncillaryDatasets", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }), 
		new MemberDesc("isAllowAncillaryDatasets", new Class[]{}, new Param[]{new Param("pbAllowAncillaryDatasets", 11, 20, 8, null, null, false), }) 
		    } );
	}

	public IRasterTypeDataSourceHandlerParametersProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the fixed identifier registered as clsid above; the protected constructors instead
    // let a subclass supply its own.
    super(CLSID, "5f88e212-6325-4c5a-bb8f-eeae77a56f87", host, authInfo);
  }
  public IRasterTypeDataSourceHandlerParametersProxy() { }
  public IRasterTypeDataSourceHandlerParametersProxy(Object obj) throws IOException { super(obj, "5f88e212-6325-4c5a-bb8f-eeae77a56f87"); }
  protected IRasterTypeDataSourceHandlerParametersProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IRasterTypeDataSourceHandlerParametersProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo); }

    @Override
    public void addListener(String type, Object listener, Object obj)
            throws IOException {
        super.addListener(type, listener, obj);
    }

    @Override
    public void removeListener(String type, Object listener)
            throws IOException {
        super.removeListener(type, listener);
    }

  @Override
  public void setDataSource(Object pvtDataSource
    ) throws IOException, AutomationException
  {
    Object[] vParms = new Object[2];
    // A null data source is never sent as null: it is replaced by a Variant built from the
    // parameter name, so the slot always holds an object.
    vParms[0] = pvtDataSource == null  ? new Variant("pvtDataSource") : pvtDataSource;
    // Spare slot matching the trailing unnamed Param registered for each setter; the other setters
    // below repeat it.
    vParms[1] = new Object[]{null};

    vtblInvoke("setDataSource", 3, vParms);
  }

  @Override
  public Object getDataSource() throws IOException, AutomationException
  {
    Object[] vParms = new Object[1];
    Object[] result = {null};
    vParms[0] = result;
    vtblInvoke("getDataSource", 4, vParms);

   // Raw value the call wrote into the holder, possibly null.
   Object dataSourceAsVariant = result[0];

   Object variantAsObject = null;

   // Example: if the wrapper call returns null, or hands back the same reference, the raw value
   // from the holder is returned unchanged; only a distinct non-null object replaces it.
   variantAsObject = ObjectWrapper.createObjectFromProgID(dataSourceAsVariant);

   // prefer the wrapped object when one was created for the returned value
   return variantAsObject != null && variantAsObject != dataSourceAsVariant ? 
          variantAsObject : dataSourceAsVariant;
  }

  @Override
  public void setRasterTypesByRef(IArray ppRasterTypes
    ) throws IOException, AutomationException
  {
    Object[] vParms = new Object[2];
    // The array reference is passed as given, with no copy or null check on this side.
    vParms[0] = ppRasterTypes;
    vParms[1] = new Object[]{null};

    vtblInvoke("setRasterTypesByRef", 5, vParms);
  }

  @Override
  public IArray getRasterTypes() throws IOException, AutomationException
  {
    Object[] vParms = new Object[1];
    // The holder is typed as IArray, so the filled value needs no cast; it stays null if the call
    // writes nothing.
    IArray[] result = {null};
    vParms[0] = result;
    vtblInvoke("getRasterTypes", 6, vParms);

    return result[0];
  }

  @Override
  public void setTrackCancelByRef(ITrackCancel ppTrackCancel
    ) throws IOException, AutomationException
  {
    Object[] vParms = new Object[2];
    // Same pattern as setRasterTypesByRef: the tracker is passed as given.
    vParms[0] = ppTrackCancel;
    vParms[1] = new Object[]{null};

    vtblInvoke("setTrackCancelByRef", 7, vParms);
  }

  @Override
  public ITrackCancel getTrackCancel() throws IOException, AutomationException
  {
    Object[] vParms = new Object[1];
    ITrackCancel[] result = {null};
    vParms[0] = result;
    vtblInvoke("getTrackCancel", 8, vParms);

    return result[0];
  }

  @Override
  public void setTryQuickCheckOnly(boolean pbTryQuickCheckOnly
    ) throws IOException, AutomationException
  {
    Object[] vParms = new Object[2];
    // The primitive is boxed because vParms holds Objects; the other two flag setters do the same.
    vParms[0] = new Boolean(pbTryQuickCheckOnly);
    vParms[1] = new Object[]{null};

    vtblInvoke("setTryQuickCheckOnly", 9, vParms);
  }

  @Override
  public boolean isTryQuickCheckOnly() throws IOException, AutomationException
  {
    Object[] vParms = new Object[1];
    // The holder starts as false, so false is returned if the call leaves it unchanged.
    boolean[] result = {false};
    vParms[0] = result;
    vtblInvoke("isTryQuickCheckOnly", 10, vParms);

    return result[0];
  }

  @Override
  public void setStopAtFirstFind(boolean pbStopAtFirstFind
    ) throws IOException, AutomationException
  {
    Object[] vParms = new Object[2];
    vParms[0] = new Boolean(pbStopAtFirstFind);
    vParms[1] = new Object[]{null};

    vtblInvoke("setStopAtFirstFind", 11, vParms);
  }

  @Override
  public boolean isStopAtFirstFind() throws IOException, AutomationException
  {
    Object[] vParms = new Object[1];
    boolean[] result = {false};
    vParms[0] = result;
    // Slot 12 is the tenth registered entry (3 + 9).
    vtblInvoke("isStopAtFirstFind", 12, vParms);

    return result[0];
  }

  @Override
  public void setAllowAncillaryDatasets(boolean pbAllowAncillaryDatasets
    ) throws IOException, AutomationException
  {
    Object[] vParms = new Object[2];
    vParms[0] = new Boolean(pbAllowAncillaryDatasets);
    vParms[1] = new Object[]{null};

    vtblInvoke("setAllowAncillaryDatasets", 13, vParms);
  }

  @Override
  public boolean isAllowAncillaryDatasets() throws IOException, AutomationException
  {
    Object[] vParms = new Object[1];
    boolean[] result = {false};
    vParms[0] = result;
    // Last registered member, slot 14 (3 + 11).
    vtblInvoke("isAllowAncillaryDatasets", 14, vParms);

    return result[0];
  }
}

/*
 * Forwards the three IGlobalIDSet additions to an underlying COM object through vtblInvoke slots 3
 * to 5, which follow the order of the descriptors registered in the static block. addObjects and
 * addFeatures pass a table or feature class together with a long array of object IDs. The
 * descriptor names the interface proxy class for each object parameter so the runtime can marshal
 * it. Every method passes a trailing one-element array for the unnamed result slot and returns
 * nothing. Any outcome therefore reaches the caller only as an IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobalIDSetProxy extends Dispatch implements IGlobalIDSet, Serializable
{
	@Override
  public void addListener ( String listenerName, Object listenerObject, Object customData )
    throws IOException
  {
    super.addListener( listenerName, listenerObject, customData );
  }

  @Override
  public void removeListener ( String listenerName, Object listenerObject )
    throws IOException
  {
    super.removeListener( listenerName, listenerObject );
  }

  // Registers the interface's vtable layout with the interop runtime
  static 
  {
    // The table and featureClass entries carry their interface IID and proxy class next to the
    // Java type in the Class array. For each member, the Class list and the Param list must stay
    // aligned with the argument order used in the matching method below.
    InterfaceDesc.add( true, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("add",
                       new Class[] { String.class },
                       new Param[] {
                          new Param( "globalID", 8, 2, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
      ,new MemberDesc("addObjects",
                       new Class[] { ITable.class,long[].class },
                       new Param[] {
                          new Param( "table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false )
                         ,new Param( "oids", 20, 3, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
      ,new MemberDesc("addFeatures",
                       new Class[] { IFeatureClass.class,long[].class },
                       new Param[] {
                          new Param( "featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false )
                         ,new Param( "oids", 20, 3, 8, null, null, false )
                         ,new Param( "", 24, 0, 8, null, null, false )
                       })
    });
  }

  /**
   * Names IGlobalIDSet as the interface that this proxy stands for.
   */
  public static final java.lang.Class targetClass = IGlobalIDSet.class;
  public boolean noncastable=false;
  static final int xxDummy = 0;

  /**
   * The public constructors fix the IID to IGlobalIDSet, while the protected ones accept another
   * IID or CLSID for subclasses.
   */
  public IGlobalIDSetProxy(String ipAddress, String License, AuthInfo authInfo) throws UnknownHostException, IOException { super(ipAddress, "1d311178-4dff-4345-89da-db6d6d6a192f", License, authInfo); }
  public IGlobalIDSetProxy() {}
  public IGlobalIDSetProxy(Object obj) throws IOException { super(obj,"1d311178-4dff-4345-89da-db6d6d6a192f"); }
  protected IGlobalIDSetProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IGlobalIDSetProxy(String ipAddress, String CLSID, String License, AuthInfo authInfo) throws IOException { super(ipAddress, CLSID, License, authInfo); }

	@Override
	public void add(String globalID) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		// globalID goes to the call as given, and nothing checks it for null or format first.
		vtblInvoke("add",3,new Object[] { globalID,p });
	}

	@Override
	public void addObjects(ITable table, long[] ids) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		// The ids array reference is passed in second position, where the descriptor places the
		// oids parameter, and is followed by the trailing slot.
		vtblInvoke("addObjects",4,new Object[] { table,ids,p });
	}

	@Override
	public void addFeatures(IFeatureClass featureClass, long[] ids) throws IOException, AutomationException
	{
		Object[] p = {(Object)null};
		// This mirrors addObjects at slot 5, differing only in taking a feature class instead of a
		// table.
		vtblInvoke("addFeatures",5,new Object[] { featureClass,ids,p });
	}

}

/*
 * Java proxy that adds updateRasterTypeDefaults to the members inherited from
 * IRasterTypeEnvironmentProxy. The static block registers that single member with InterfaceDesc
 * under this interface's id and names IRasterTypeEnvironment's id as the parent. The method
 * forwards its three arguments to vtblInvoke at the registered slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeEnvironment2Proxy extends IRasterTypeEnvironmentProxy implements IRasterTypeEnvironment2, Serializable
{
	/**
	 * The interface type this proxy implements.
	 */
	public static final Class targetClass = IRasterTypeEnvironment2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

	static
	{
		String clsid = "fbefe2cd-7605-48b6-9663-e0588776e120";
		String iid = "3eca95bb-3dd3-4f8b-8bb0-cb47071c456b";
		// The base value 10 is the slot that updateRasterTypeDefaults passes below. The three
		// inputs are registered with their own proxy classes, and the trailing unnamed Param has
		// no Java argument.
		InterfaceDesc.add(true, clsid, IRasterTypeEnvironment2Proxy.class, iid, 10, new MemberDesc[]
		    {  new MemberDesc("updateRasterTypeDefaults", new Class[]{IRasterType.class, IMosaicDataset.class, IDataSourceCrawler.class, }, new Param[]{new Param("pRasterType", 29, 2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", IRasterTypeProxy.class, false), new Param("pMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false), new Param("pCrawler", 29, 2, 3, "a1631439-6f80-4ac3-b559-0d1836f6b13a", IDataSourceCrawlerProxy.class, false), new Param("", 24, 0, 8, null, null, false), }) 
		    } );
	}

	public IRasterTypeEnvironment2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
	// Passes this interface's own id; the protected constructors let a subclass substitute
	// another.
	super(CLSID, "fbefe2cd-7605-48b6-9663-e0588776e120", host, authInfo);
	}
	public IRasterTypeEnvironment2Proxy() { }
	public IRasterTypeEnvironment2Proxy(Object obj) throws IOException { super(obj, "fbefe2cd-7605-48b6-9663-e0588776e120"); }
	protected IRasterTypeEnvironment2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IRasterTypeEnvironment2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo); }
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
  public void updateRasterTypeDefaults(IRasterType pRasterType, IMosaicDataset pMosaicDataset, IDataSourceCrawler pCrawler
    ) throws IOException, AutomationException
  {
    Object[] vParms = new Object[4];
    // The three objects are passed as given, with no null checks on this side.
    vParms[0] = pRasterType;
    vParms[1] = pMosaicDataset;
    vParms[2] = pCrawler;
    // Spare fourth slot matching the trailing unnamed Param in the registration.
    vParms[3] = new Object[]{null};

    vtblInvoke("updateRasterTypeDefaults", 10, vParms);
  }
}

/*
 * Implements IDataLayer by forwarding six members through Dispatch.vtblInvoke: data source name
 * get and set, a support check, connect, and relative base path get and set. The static block
 * registers the identifier with MemberDesc entries whose order matches the indices 3 to 8 in the
 * methods. These names and indices are the same as the first six in IDataLayer2Proxy, which adds
 * disconnect and inWorkspace at 9 and 10. Outputs come back through one-element arrays, and
 * setters pass a result slot that is discarded.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLayerProxy extends Dispatch implements IDataLayer , Serializable {


	public static final Class targetClass = com.esri.arcgis.carto.IDataLayer.class;

 	/**
 	 * True, matching IDataLayer2Proxy; it is a public mutable field held on each instance.
 	 */
 	public boolean noncastable = true;
	static final int xxDummy = 0;


	static {
		// Runs once per class load; when editing, keep the entry order and the method indices
		// aligned.
		InterfaceDesc.add(true, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e", IDataLayerProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getDataSourceName", new Class[]{}, new Param[]{new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}),
			new MemberDesc("setDataSourceName", new Class[]{IName.class}, new Param[]{new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("isDataSourceSupported", new Class[]{IName.class}, new Param[]{new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("supported", 11, 20,8, null, null, false)}),
			new MemberDesc("connect", new Class[]{IName.class}, new Param[]{new Param("pOptRepairName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("succeeded", 11, 20,8, null, null, false)}),
			new MemberDesc("getRelativeBase", new Class[]{}, new Param[]{new Param("basePath", 8, 20,8, null, null, false)}),
			new MemberDesc("setRelativeBase", new Class[]{String.class}, new Param[]{new Param("basePath", 8, 2,8, null, null, false), new Param("", 24, 0,8, null, null, false)}),

		});
	}

    /**
     * Takes a class id plus host and AuthInfo, and supplies the IDataLayer identifier to Dispatch
     * itself.
     */
    public IDataLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e", host, authInfo);
  }


  public IDataLayerProxy()
  {
  }


  public IDataLayerProxy(Object obj) throws IOException
  {
    super(obj, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e");
  }


  protected IDataLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }


  protected IDataLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }


public void addListener(String name, Object target, Object sender) throws IOException{
	super.addListener(name, target, sender);
}

public void removeListener(String name, Object target) throws IOException{
	super.removeListener(name, target);
}


public IName getDataSourceName() throws IOException, AutomationException
{
	IName[] name = new IName[]{null};

	// name[0] stays null if no value is written back.
	vtblInvoke("getDataSourceName", 3, new Object[]{name});

	return name[0];
}

public void setDataSourceName(IName name) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	vtblInvoke("setDataSourceName", 4, new Object[]{name, result});


}

public boolean isDataSourceSupported(IName name) throws IOException, AutomationException
{
	boolean[] supported = new boolean[]{false};

	// The boolean out slot starts at false, so an unwritten result reads as unsupported.
	vtblInvoke("isDataSourceSupported", 5, new Object[]{name, supported});

	return supported[0];
}

public boolean connect(IName name) throws IOException, AutomationException
{
	// Returns false unless the invoke call writes true to succeeded.
	boolean[] succeeded = new boolean[]{false};

	vtblInvoke("connect", 6, new Object[]{name, succeeded});

	return succeeded[0];
}

public String getRelativeBase() throws IOException, AutomationException
{
	String[] basePath = new String[]{null};

	vtblInvoke("getRelativeBase", 7, new Object[]{basePath});

	return basePath[0];
}

public void setRelativeBase(String basePath) throws IOException, AutomationException
{
	// Only basePath is sent; the trailing slot lines up with the unnamed Param and is not read.
	Object[] result = new Object[]{null};

	vtblInvoke("setRelativeBase", 8, new Object[]{basePath, result});


}


}

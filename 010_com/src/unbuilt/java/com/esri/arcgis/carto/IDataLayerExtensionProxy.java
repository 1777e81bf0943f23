/*
 * Implements IDataLayerExtension by forwarding three members, the relative base path getter and
 * setter and connect, through Dispatch.vtblInvoke on the wrapped object. The static block
 * registers the identifier with one MemberDesc per member, in the same order as indices 3, 4 and 5
 * in the methods. Returns travel back through one-element arrays, and the setter passes a result
 * slot that is discarded.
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

public class IDataLayerExtensionProxy extends Dispatch implements IDataLayerExtension , Serializable {


	public static final Class targetClass = com.esri.arcgis.carto.IDataLayerExtension.class;

 	/**
 	 * False here, as in IDataObjectArrayProxy; it is a public field that can be changed per
 	 * instance.
 	 */
 	public boolean noncastable = false;
	static final int xxDummy = 0;


	static {
		// Keep the three entries in the same order as the indices 3 to 5 below when adding a
		// member.
		InterfaceDesc.add(true, "e89f2d52-64d3-11d4-80f0-00c04fa0adf8", IDataLayerExtensionProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getRelativeBase", new Class[]{}, new Param[]{new Param("basePath", 8, 20,8, null, null, false)}),
			new MemberDesc("setRelativeBase", new Class[]{String.class}, new Param[]{new Param("basePath", 8, 2,8, null, null, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("connect", new Class[]{IName.class}, new Param[]{new Param("pOptRepairName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("succeeded", 11, 20,8, null, null, false)}),

		});
	}

    public IDataLayerExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e89f2d52-64d3-11d4-80f0-00c04fa0adf8", host, authInfo);
  }


  public IDataLayerExtensionProxy()
  {
  }


  /**
   * Wraps an existing object under the identifier registered in the static block; the two copies
   * of that string must stay equal.
   */
  public IDataLayerExtensionProxy(Object obj) throws IOException
  {
    super(obj, "e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
  }


  protected IDataLayerExtensionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }


  protected IDataLayerExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }


public void addListener(String name, Object target, Object sender) throws IOException{
	super.addListener(name, target, sender);
}

public void removeListener(String name, Object target) throws IOException{
	super.removeListener(name, target);
}


public String getRelativeBase() throws IOException, AutomationException
{
	// Stays null unless the invoke call writes a path.
	String[] basePath = new String[]{null};

	vtblInvoke("getRelativeBase", 3, new Object[]{basePath});

	return basePath[0];
}

public void setRelativeBase(String basePath) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	vtblInvoke("setRelativeBase", 4, new Object[]{basePath, result});


}

/**
 * The same connect name uses index 6 in IDataLayerProxy but index 5 here, because this interface
 * registers only two members before it.
 */
public boolean connect(IName name) throws IOException, AutomationException
{
	boolean[] succeeded = new boolean[]{false};

	vtblInvoke("connect", 5, new Object[]{name, succeeded});

	return succeeded[0];
}


}

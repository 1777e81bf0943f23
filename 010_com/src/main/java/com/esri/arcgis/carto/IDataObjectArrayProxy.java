/*
 * Implements IDataObjectArray by forwarding each call through Dispatch.vtblInvoke to the object
 * the proxy wraps. A static block registers the interface identifier with InterfaceDesc and one
 * MemberDesc per method, in the same order as the indices 3 to 8 that the methods pass to
 * vtblInvoke. Results come back through one-element arrays that the invoke call fills and the
 * method then unwraps, while void methods pass a trailing result slot that is never read. A
 * constructor either wraps an existing object or hands a class id, host and AuthInfo to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectArrayProxy extends Dispatch implements IDataObjectArray , Serializable {


	public static final Class targetClass = com.esri.arcgis.carto.IDataObjectArray.class;

 	/**
 	 * Set to false here, unlike IDataLayerProxy; the field is public and mutable, so any caller
 	 * can change it on a single instance.
 	 */
 	public boolean noncastable = false;
	static final int xxDummy = 0;


	static {
		// Runs once when the class loads; when a member is added or moved, keep the MemberDesc
		// order and the indices in the methods below in step.
		InterfaceDesc.add(true, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", IDataObjectArrayProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("count", 3, 20,8, null, null, false)}),
			new MemberDesc("getElement", new Class[]{int.class}, new Param[]{new Param("index", 3, 2,8, null, null, false), new Param("dataObject", 29, 20, 3, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, false)}),
			new MemberDesc("remove", new Class[]{int.class}, new Param[]{new Param("index", 3, 2,8, null, null, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("removeAll", new Class[]{}, new Param[]{new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("add", new Class[]{IDataObjectEx.class}, new Param[]{new Param("dataObject", 29, 2, 3, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("insert", new Class[]{int.class, IDataObjectEx.class}, new Param[]{new Param("index", 3, 2,8, null, null, false), new Param("dataObject", 29, 2, 3, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, false), new Param("", 24, 0,8, null, null, false)}),

		});
	}

    /**
     * Sends the IDataObjectArray identifier, which must match the string registered in the static
     * block.
     */
    public IDataObjectArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", host, authInfo);
  }


  public IDataObjectArrayProxy()
  {
  }


  public IDataObjectArrayProxy(Object obj) throws IOException
  {
    super(obj, "a7bb80a0-07b3-434c-a8e8-7b413008b13d");
  }


  /**
   * Lets a subclass supply a different identifier string.
   */
  protected IDataObjectArrayProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }


  protected IDataObjectArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }


public void addListener(String name, Object target, Object sender) throws IOException{
	super.addListener(name, target, sender);
}

public void removeListener(String name, Object target) throws IOException{
	super.removeListener(name, target);
}


public int getCount() throws IOException, AutomationException
{
	// The invoke call writes the count into slot 0; if nothing is written, 0 is returned.
	int[] count = new int[]{0};

	vtblInvoke("getCount", 3, new Object[]{count});

	return count[0];
}

public IDataObjectEx getElement(int index) throws IOException, AutomationException
{
	IDataObjectEx[] dataObject = new IDataObjectEx[]{null};

	// index is boxed into an Integer because the arguments travel in an Object array; dataObject
	// stays null unless an element is written back.
	vtblInvoke("getElement", 4, new Object[]{new Integer(index), dataObject});

	return dataObject[0];
}

public void remove(int index) throws IOException, AutomationException
{
	// This extra slot lines up with the unnamed last Param of the remove entry, and its contents
	// are never read.
	Object[] result = new Object[]{null};

	vtblInvoke("remove", 5, new Object[]{new Integer(index), result});


}

public void removeAll() throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	vtblInvoke("removeAll", 6, new Object[]{result});


}

public void add(IDataObjectEx dataObject) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	vtblInvoke("add", 7, new Object[]{dataObject, result});


}

public void insert(int index, IDataObjectEx dataObject) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	// Arguments go in as index, then dataObject, then the result slot, the same order as in the
	// insert MemberDesc.
	vtblInvoke("insert", 8, new Object[]{new Integer(index), dataObject, result});


}


}

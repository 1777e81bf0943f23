/*
 * Implements ISQLQueryDialog by forwarding getSQLQuery and doModal through vtblInvoke on the
 * Dispatch base, at slots 3 and 4. Each call's result comes back through a one-element array
 * placed last in the argument list, and the method returns its first element. The static block
 * builds the two member descriptors in that slot order and registers them with InterfaceDesc. Only
 * after that does it assign xxDummy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLQueryDialogProxy extends Dispatch
	implements ISQLQueryDialog, Serializable
{
	public static final Class targetClass = ISQLQueryDialog.class;
	public boolean noncastable = false;
	
	/**
	 * Binds under the fixed interface id, while the protected constructors below let callers
	 * supply their own id.
	 */
	public ISQLQueryDialogProxy(String clsid, String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
		super(clsid, "6c609945-cac4-454c-87b1-9a27a40aedd0", host, authInfo);
	  }

	  public ISQLQueryDialogProxy()
	  {
	  }

	  public ISQLQueryDialogProxy(Object obj)
	    throws IOException
	  {
		super(obj, "6c609945-cac4-454c-87b1-9a27a40aedd0");
	  }

	  protected ISQLQueryDialogProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	  }

	  protected ISQLQueryDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
	    throws IOException
	  {
		super(clsid, iid, host, authInfo);
	  }

	  @Override
	  public void addListener(String iid, Object listener, Object source)
	    throws IOException
	  {
		super.addListener(iid, listener, source);
	  }

	  @Override
	  public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	  }

	  @Override
	  public String getSQLQuery()
	    throws IOException, AutomationException
	  {
	    // The method returns null if the call writes nothing back.
	    String[] query = { null };
	    vtblInvoke("getSQLQuery", 3, new Object[] { query });
	    return query[0];
	  }

	  @Override
	  public boolean doModal(String initialSqlQuery, IFeatureClass featureClass, int hwnd)
	    throws IOException, AutomationException
	  {
	    boolean[] ok = { false };
	    // The argument order is query, feature class, boxed hwnd and then the result slot,
	    // matching doModalParams in the static block.
	    vtblInvoke("doModal", 4, new Object[] { initialSqlQuery, featureClass, new Integer(hwnd), ok });
	    return ok[0];
	  }

	  /**
	   * This field is declared without a value, so Java requires the static block to assign it
	   * exactly once, and the assignment at the end of that block does so.
	   */
	  static final int xxDummy;

	  // Registers the vtable layout of the interface.
	  static
	  {
	    String iid = "6c609945-cac4-454c-87b1-9a27a40aedd0";
	    Class proxyClass = ISQLQueryDialogProxy.class;
	    String parentProxyClass = null;

	    int vtblStart = 3;
	    // There are only two members, so the slots used are 3 and 4, and adding a member here
	    // needs a matching vtblInvoke slot number.
	    MemberDesc[] members = new MemberDesc[2];
	    Param[] getSQLQueryParams = new Param[1];
	    getSQLQueryParams[0] = new Param("val", 8, 20, 8, null, null, false);

	    members[0] = new MemberDesc("getSQLQuery", new Class[0], getSQLQueryParams);

	    Param[] doModalParams = new Param[4];
	    doModalParams[0] = new Param("initialSqlQuery", 8, 2, 8, null, null, false);
	    doModalParams[1] = new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false);

	    doModalParams[2] = new Param("hwnd", 3, 2, 8, null, null, false);
	    doModalParams[3] = new Param("ok", 11, 20, 8, null, null, false);

	    members[1] = new MemberDesc("doModal", new Class[] { String.class, IFeatureClass.class,    Integer.TYPE }, doModalParams);

	    InterfaceDesc.add(true, iid, proxyClass, parentProxyClass, vtblStart,  members);

	    xxDummy = 0;
	  
	  }
}

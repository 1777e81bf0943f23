/*
 * Java proxy for a native place-finder info object. Each getter hands a member name, a slot index
 * and a one-element array to the inherited vtblInvoke, then returns whatever the call stored in
 * that array. The static block registers this interface's member descriptors with InterfaceDesc
 * when the class loads. The slot indexes used by the getters follow the order of those
 * descriptors, starting at 3. Serialization saves and restores only the native reference, through
 * PersistHelper and keyed by the interface id string.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebPlaceFinderInfoProxy extends Dispatch implements IArcWebPlaceFinderInfo, Serializable
{

	/**
	 * This id also appears as a literal in the static block and in readExternal. Keep all three
	 * identical, because it serves both as the class id for the base constructors and as the key
	 * for loading a saved reference.
	 */
	private final static String DEFAULT_CLSID = "e69445e0-5642-4b20-9904-9755f56f82c4";
	public final static java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebPlaceFinderInfo.class;

	final static int F = 0; 
	static 
	{
		// The descriptors are listed in the order getDataSource, getEnumCountry, getTypeEnum,
		// which matches the indexes 3, 4 and 5 passed to vtblInvoke below. Adding or reordering
		// members means updating both places. Each enum-returning entry names the id and proxy
		// class of its result type.
		InterfaceDesc.add(true, "e69445e0-5642-4b20-9904-9755f56f82c4", com.esri.arcgis.arcweb.IArcWebPlaceFinderInfoProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getDataSource", new Class[0], new Param[]{new Param("dataSourceName", 8, 20, 8, null, null, false)}), new MemberDesc("getEnumCountry", new Class[0], new Param[]{new Param("enumCountry", 29, 20, 3, "9637fc26-0891-4adc-bfcd-782373e49a18", com.esri.arcgis.arcweb.IEnumArcWebCountryProxy.class, false)}), new MemberDesc("getTypeEnum", new Class[0], new Param[]{new Param("arcWebKeyValue", 29, 20, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", com.esri.arcgis.arcweb.IEnumArcWebKeyValueProxy.class, false)})});
	}            

  // Create an object on the given host - delegate to base class.
  public IArcWebPlaceFinderInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // In this base call, DEFAULT_CLSID goes second and paramString2 third, so the caller's second
    // string is not the class id.
    super(paramString1, DEFAULT_CLSID, paramString2, paramAuthInfo);
  }

  /**
   * This constructor takes no wrapped object. The only shown way to bind one afterwards is
   * readExternal, which calls initDispatch.
   */
  public IArcWebPlaceFinderInfoProxy() {}

  // Construct an object to wrap the passed interface pointer - delegate to base class.
  public IArcWebPlaceFinderInfoProxy(Object obj) throws IOException
  {
    super(obj, DEFAULT_CLSID);
  }

  protected IArcWebPlaceFinderInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  // Construct an object in the specified context.
  protected IArcWebPlaceFinderInfoProxy(String host, String progid, String clsidStr, AuthInfo authInfo) throws IOException{
    super(host, progid, clsidStr, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }


  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }


  public String getDataSource() throws IOException, AutomationException {
    // Get the parameters ready.
    String[] _dataSourceName = { null };
    // Make the call and return the function result
    vtblInvoke("getDataSource",3,new Object[] {_dataSourceName} );
    // Element 0 starts as null, so a null comes back if the call writes nothing into the array
    // without throwing.
    return _dataSourceName[0];
  }

  public IEnumArcWebCountry getEnumCountry() throws IOException, AutomationException {
    // Get the parameters ready.
    IEnumArcWebCountry[] _enumCountry = { null };
    // Make the call and return the function result
    vtblInvoke("getEnumCountry",4,new Object[] {_enumCountry} );
    return _enumCountry[0];
  }

  public IEnumArcWebKeyValue getTypeEnum() throws IOException, AutomationException {
    // Get the parameters ready.
    IEnumArcWebKeyValue[] _arcWebKeyValue = { null };
    // Make the call and return the function result
    vtblInvoke("getTypeEnum",5,new Object[] {_arcWebKeyValue} );
    return _arcWebKeyValue[0];
  }


  // Delegate serialization to the interop layer
  public void writeExternal(ObjectOutput out) throws IOException {
    // Only the native reference is handed to PersistHelper; this method writes nothing to the
    // stream argument.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }


  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // The load uses the same id that DEFAULT_CLSID holds, then rebinds this proxy with
    // initDispatch, so it depends on a reference saved earlier by writeExternal.
    NativeObjRef objRef = PersistHelper.getInstance().load("e69445e0-5642-4b20-9904-9755f56f82c4");
    initDispatch(objRef, DEFAULT_CLSID);
  }
}

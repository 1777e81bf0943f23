package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

/**
 * Forwards the IArcWebPlaceFinderOptions properties to a native object. The class holds no
 * instance fields, so every get and set is a native round trip and nothing is cached in Java.
 */
public class IArcWebPlaceFinderOptionsProxy extends Dispatch implements IArcWebPlaceFinderOptions, Serializable
{

	/**
	 * This equals the interface IID. readExternal repeats it as a literal.
	 */
	private final static String DEFAULT_CLSID = "f0ffb2b5-233a-4af3-a211-d0eabeee948f";
	public final static java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebPlaceFinderOptions.class;

	final static int F = 0; 
	static 
	{
		// Getter and setter pairs are listed in slot order from 3 to 16, the same indices the
		// vtblInvoke calls below use. Keep both in step when adding or reordering members. Each
		// setter entry ends with an unnamed extra parameter, which the setter's _none array
		// supplies.
		InterfaceDesc.add(false, "f0ffb2b5-233a-4af3-a211-d0eabeee948f", com.esri.arcgis.arcweb.IArcWebPlaceFinderOptionsProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getDataSource", new Class[0], new Param[]{new Param("dataSource", 8, 20, 8, null, null, false)}), new MemberDesc("setDataSource", new Class[]{java.lang.String.class}, new Param[]{new Param("dataSource", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFilterCountry", new Class[0], new Param[]{new Param("filterCountry", 3, 20, 12, "59befedd-63b6-44ae-90a7-674bdb5ab830", null, false)}), new MemberDesc("setFilterCountry", new Class[]{Integer.TYPE}, new Param[]{new Param("filterCountry", 3, 2, 12, "59befedd-63b6-44ae-90a7-674bdb5ab830", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFilterExtent", new Class[0], new Param[]{new Param("filterExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)}), new MemberDesc("setFilterExtentByRef", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new Param[]{new Param("filterExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFilterType", new Class[0], new Param[]{new Param("filterType", 8, 20, 8, null, null, false)}), new MemberDesc("setFilterType", new Class[]{java.lang.String.class}, new Param[]{new Param("filterType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("setCount", new Class[]{Integer.TYPE}, new Param[]{new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStartIndex", new Class[0], new Param[]{new Param("startIndex", 3, 20, 8, null, null, false)}), new MemberDesc("setStartIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("startIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSearchType", new Class[0], new Param[]{new Param("searchType", 3, 20, 12, "d677a91d-eb82-4a7a-87e1-df196de513a7", null, false)}), new MemberDesc("setSearchType", new Class[]{Integer.TYPE}, new Param[]{new Param("searchType", 3, 2, 12, "d677a91d-eb82-4a7a-87e1-df196de513a7", null, false), new Param("", 24, 0, 8, null, null, false)})});
	}            

  // Create an object on the given host - delegate to base class.
  public IArcWebPlaceFinderOptionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, DEFAULT_CLSID, paramString2, paramAuthInfo);
  }

  /**
   * The native object stays unset until initDispatch runs, as it does in readExternal.
   */
  public IArcWebPlaceFinderOptionsProxy() {}

  // Construct an object to wrap the passed interface pointer - delegate to base class.
  public IArcWebPlaceFinderOptionsProxy(Object obj) throws IOException
  {
    super(obj, DEFAULT_CLSID);
  }

  protected IArcWebPlaceFinderOptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  // Construct an object in the specified context.
  protected IArcWebPlaceFinderOptionsProxy(String host, String progid, String clsidStr, AuthInfo authInfo) throws IOException{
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


  /**
   * The out value arrives in element 0. If the native side leaves it unset, the getter returns
   * null.
   */
  public String getDataSource() throws IOException, AutomationException {
    // Get the parameters ready.
    String[] _dataSource = { null };
    // Make the call and return the function result
    vtblInvoke("getDataSource",3,new Object[] {_dataSource} );
    return _dataSource[0];
  }

  /**
   * _none fills the trailing unnamed parameter from the descriptor. Dropping it changes the
   * argument count the interop layer sees.
   */
  public void setDataSource(String dataSource) throws IOException, AutomationException {
    // Get the parameters ready.
    Object[] _none = { null };
    // Make the call .
    vtblInvoke("setDataSource",4,new Object[] {dataSource, _none} );
  }

  /**
   * Int getters start the holder at 0, so 0 is returned when the call leaves it unchanged.
   */
  public int getFilterCountry() throws IOException, AutomationException {
    // Get the parameters ready.
    int[] _filterCountry = { 0 };
    // Make the call and return the function result
    vtblInvoke("getFilterCountry",5,new Object[] {_filterCountry} );
    return _filterCountry[0];
  }

  /**
   * The argument array holds objects only, so the int is boxed before the call.
   */
  public void setFilterCountry(int filterCountry) throws IOException, AutomationException {
    // Get the parameters ready.
    Object[] _none = { null };
    // Make the call .
    vtblInvoke("setFilterCountry",6,new Object[] {new Integer(filterCountry), _none} );
  }

  public IEnvelope getFilterExtent() throws IOException, AutomationException {
    // Get the parameters ready.
    IEnvelope[] _filterExtent = { null };
    // Make the call and return the function result
    vtblInvoke("getFilterExtent",7,new Object[] {_filterExtent} );
    return _filterExtent[0];
  }

  /**
   * The envelope is passed on as given, and a null reaches the native call unchanged.
   */
  public void setFilterExtentByRef(IEnvelope filterExtent) throws IOException, AutomationException {
    // Get the parameters ready.
    Object[] _none = { null };
    // Make the call .
    vtblInvoke("setFilterExtentByRef",8,new Object[] {filterExtent, _none} );
  }

  public String getFilterType() throws IOException, AutomationException {
    // Get the parameters ready.
    String[] _filterType = { null };
    // Make the call and return the function result
    vtblInvoke("getFilterType",9,new Object[] {_filterType} );
    return _filterType[0];
  }

  public void setFilterType(String filterType) throws IOException, AutomationException {
    // Get the parameters ready.
    Object[] _none = { null };
    // Make the call .
    vtblInvoke("setFilterType",10,new Object[] {filterType, _none} );
  }

  public int getCount() throws IOException, AutomationException {
    // Get the parameters ready.
    int[] _count = { 0 };
    // Make the call and return the function result
    vtblInvoke("getCount",11,new Object[] {_count} );
    return _count[0];
  }

  /**
   * No range check is made here, so zero or negative counts reach the native object as they are.
   */
  public void setCount(int count) throws IOException, AutomationException {
    // Get the parameters ready.
    Object[] _none = { null };
    // Make the call .
    vtblInvoke("setCount",12,new Object[] {new Integer(count), _none} );
  }

  public int getStartIndex() throws IOException, AutomationException {
    // Get the parameters ready.
    int[] _startIndex = { 0 };
    // Make the call and return the function result
    vtblInvoke("getStartIndex",13,new Object[] {_startIndex} );
    return _startIndex[0];
  }

  /**
   * Like setCount, the value is not checked before the native call.
   */
  public void setStartIndex(int startIndex) throws IOException, AutomationException {
    // Get the parameters ready.
    Object[] _none = { null };
    // Make the call .
    vtblInvoke("setStartIndex",14,new Object[] {new Integer(startIndex), _none} );
  }

  public int getSearchType() throws IOException, AutomationException {
    // Get the parameters ready.
    int[] _searchType = { 0 };
    // Make the call and return the function result
    vtblInvoke("getSearchType",15,new Object[] {_searchType} );
    return _searchType[0];
  }

  public void setSearchType(int searchType) throws IOException, AutomationException {
    // Get the parameters ready.
    Object[] _none = { null };
    // Make the call .
    vtblInvoke("setSearchType",16,new Object[] {new Integer(searchType), _none} );
  }


  // Delegate serialization to the interop layer
  public void writeExternal(ObjectOutput out) throws IOException {
    // The native reference is saved through PersistHelper; nothing is written to the given stream.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }


  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Loads by the interface IID and rebinds this proxy to the result. This must mirror
    // writeExternal.
    NativeObjRef objRef = PersistHelper.getInstance().load("f0ffb2b5-233a-4af3-a211-d0eabeee948f");
    initDispatch(objRef, DEFAULT_CLSID);
  }
}

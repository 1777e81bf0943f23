/*
 * Wraps a raster-type data source handler parameter object in a Java proxy and adds an
 * active-template string property to the members inherited from
 * IRasterTypeDataSourceHandlerParameters2Proxy. The static block registers the two new members
 * with InterfaceDesc. Each accessor packs its argument, or a one-element holder, into an Object
 * array and hands it to vtblInvoke with the slot number that matches that registration.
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

public class IRasterTypeDataSourceHandlerParameters3Proxy extends IRasterTypeDataSourceHandlerParameters2Proxy implements IRasterTypeDataSourceHandlerParameters3, Serializable
{
	public static final Class targetClass = IRasterTypeDataSourceHandlerParameters3.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

	static
	{
		String clsid = "4bf06473-9abb-4b1f-8656-30950277279f";
		String iid = "2127d1ae-1e6f-4b55-8295-ec0d343e5893";
		// Registration starts at slot 23, so setActiveTemplate, listed first, gets 23 and
		// getActiveTemplate gets 24; these are the numbers the two methods pass below, and
		// reordering the MemberDesc array would break that match.
		InterfaceDesc.add(true, clsid, IRasterTypeDataSourceHandlerParameters3Proxy.class, iid, 23, new MemberDesc[]
		    {  new MemberDesc("setActiveTemplate", new Class[]{String.class}, new Param[]{new Param("pbsActiveTemplate", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }), 
		new MemberDesc("getActiveTemplate", new Class[]{}, new Param[]{new Param("pbsActiveTemplate", 8, 20, 8, null, null, false), }) 
		    } );
	}

	public IRasterTypeDataSourceHandlerParameters3Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the identifier registered as clsid in the static block, not the iid variable.
    super(CLSID, "4bf06473-9abb-4b1f-8656-30950277279f", host, authInfo);
  }
  public IRasterTypeDataSourceHandlerParameters3Proxy() { }
  public IRasterTypeDataSourceHandlerParameters3Proxy(Object obj) throws IOException { super(obj, "4bf06473-9abb-4b1f-8656-30950277279f"); }
  protected IRasterTypeDataSourceHandlerParameters3Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IRasterTypeDataSourceHandlerParameters3Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo); }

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
  public void setActiveTemplate(String pbsActiveTemplate
    ) throws IOException, AutomationException
  {
    Object[] vParms = new Object[2];
    vParms[0] = pbsActiveTemplate;
    // Spare slot matching the trailing unnamed Param registered for this setter.
    vParms[1] = new Object[]{null};

    vtblInvoke("setActiveTemplate", 23, vParms);
  }

  @Override
  public String getActiveTemplate() throws IOException, AutomationException
  {
    Object[] vParms = new Object[1];
    // The call writes the string into this one-element holder; if nothing is written, the method
    // returns null.
    String[] result = {null};
    vParms[0] = result;
    vtblInvoke("getActiveTemplate", 24, vParms);

    return result[0];
  }
}

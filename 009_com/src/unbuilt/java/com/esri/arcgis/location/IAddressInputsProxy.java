/*
 * Carries calls on the address inputs interface to a COM object by invoking vtable slots through
 * the Dispatch base class. A static block registers this proxy class and a description of each
 * member and its parameters with InterfaceDesc when the class loads. Each method wraps its output
 * in a one-element array, passes that array to vtblInvoke along with the inputs, and returns what
 * ends up in slot 0.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

/**
 * Serializable Dispatch subclass implementing IAddressInputs; all of its real work happens in
 * vtblInvoke.
 */
public class IAddressInputsProxy extends com.esri.arcgis.interop.Dispatch implements IAddressInputs, java.io.Serializable
{
	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass = IAddressInputs.class;
	public boolean noncastable = true;
	public static int y;
  /**
   * Runs once when the class is loaded, before any instance exists. It registers this proxy class
   * under the same interface id the constructors pass to Dispatch, with one MemberDesc per method
   * and a Param for each argument.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, 
                                              "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", 
                                              com.esri.arcgis.location.IAddressInputsProxy.class, 
                                              (com.esri.arcgis.interop.InterfaceDesc) null, 
                                              3, 
                                              new com.esri.arcgis.interop.MemberDesc[] {	 
    new com.esri.arcgis.interop.MemberDesc("getAddressFields", 
                                                    new java.lang.Class[] {  }, 
                                                    new com.esri.arcgis.interop.Param[] {
                                                      new com.esri.arcgis.interop.Param("fields", 
                                                                                        29, 
                                                                                        20, 
                                                                                        3, 
                                                                                        "6b2072e3-23f7-11d1-89d8-006097aff44e", 
                                                                                        com.esri.arcgis.geodatabase.IFieldsProxy.class, 
                                                                                        false)})
                                                                                        , 
    new com.esri.arcgis.interop.MemberDesc("getDefaultInputFieldNames", 
                                                    new java.lang.Class[] {  java.lang.String.class}, 
                                                    new com.esri.arcgis.interop.Param[] { 
                                                       new com.esri.arcgis.interop.Param("addressField", 
                                                                                            8, 
                                                                                            2, 
                                                                                            8, 
                                                                                            (java.lang.String) null, 
                                                                                            (java.lang.Class) null, 
                                                                                            false), 
                                                             new com.esri.arcgis.interop.Param("fieldNames", 
                                                                                           12, 
                                                                                           20, 
                                                                                           8, 
                                                                                           (java.lang.String) null, 
                                                                                           (java.lang.Class) null, 
                                                                                           false)})
  });
}

    /**
     * Creates a new object from clsId on the server named by servArg and binds this proxy to the
     * interface id.
     */
    public IAddressInputsProxy(java.lang.String clsId, java.lang.String servArg, com.esri.arcgis.interop.AuthInfo authInfoArg)
    throws java.net.UnknownHostException, java.io.IOException
    {
     super(clsId, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", servArg, authInfoArg);
    }

    public IAddressInputsProxy()
    {
    }

    /**
     * Binds to an existing object under this interface's id.
     */
    public IAddressInputsProxy(java.lang.Object obj)
	    throws java.io.IOException
    {
     super(obj, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4");
    }

    /**
     * Lets a subclass supply a different interface id while reusing the Dispatch binding.
     */
    protected IAddressInputsProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
    {
     super(obj, iid);
    }

    /**
     * Same as the public class id constructor but with a caller-chosen interface id.
     */
    protected IAddressInputsProxy(java.lang.String clsId, java.lang.String iid, java.lang.String servArg, com.esri.arcgis.interop.AuthInfo authInfoArg) throws java.io.IOException
    {
      super(clsId, iid, servArg, authInfoArg);
    }

	/**
	 * Makes the base class listener hookup public, with arguments passed through unchanged.
	 */
	public void addListener(String iidEventInterface, Object listener, Object connection) throws java.io.IOException
	{
	super.addListener(iidEventInterface,listener,connection);
	}

	public void removeListener(String iidEventInterface, Object listener) throws java.io.IOException
	{
	super.removeListener(iidEventInterface,listener);
	}

  static final int xxDummy = 0;

/**
 * The one-element array is the out slot that vtblInvoke fills; if nothing is written, null is
 * returned.
 */
public IFields getAddressFields() throws java.io.IOException, AutomationException
{
com.esri.arcgis.geodatabase.IFields[] outParam = new com.esri.arcgis.geodatabase.IFields[] {null};
		vtblInvoke("getAddressFields", 3, new java.lang.Object[] { outParam});
		return outParam[0];
}

/**
 * The input string goes first in the argument array and the out slot second, the same order as the
 * registered Param entries.
 */
public java.lang.Object getDefaultInputFieldNames(java.lang.String addressField) throws java.io.IOException, AutomationException
{
java.lang.Object[] outParam = new java.lang.Object[] {null};
		vtblInvoke("getDefaultInputFieldNames", 4, new java.lang.Object[] { addressField, outParam});
  // wrap the returned value in its typed class when one is known
  java.lang.Object fieldNamesObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(outParam[0]);
  // The wrapped object is returned only when it is non-null and a different reference. For
  // example, if createObjectFromProgID returns null or hands back outParam[0] itself, the raw
  // value is returned.
  if(fieldNamesObject != null && fieldNamesObject != outParam[0])
  {
    return fieldNamesObject;
  }
  return outParam[0];
}
}

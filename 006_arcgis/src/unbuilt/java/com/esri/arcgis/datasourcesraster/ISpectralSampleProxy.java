/*
 * Forwards calls on a spectral sample ArcObject through Dispatch.vtblInvoke, using the same
 * registration and call pattern as ISpectralSensorProxy under its own IID. The sample holds its
 * own GUID, a name, a sensor GUID, an IDoubleArray of reflectance data, a double scale factor and
 * a property set of characteristics. These can be set singly, together through create, or from a
 * path by the two load methods. The static block registers fifteen member descriptors once, at
 * class initialisation, and the methods use indices 3 to 17 in that same order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;

public class ISpectralSampleProxy extends Dispatch implements ISpectralSample, java.io.Serializable
{

	/**
	 * Registration is keyed by this class's own IID. The order of the fifteen entries fixes the
	 * indices the methods pass, starting at the 3 given here, so table order and method indices
	 * must change together.
	 */
	static
	{
		/*
		 * IID:         {FE137721-C242-4515-B499-6A55262DA6E7}
		 */
		com.esri.arcgis.interop.InterfaceDesc.add(true,
		  "fe137721-c242-4515-b499-6a55262da6e7",
		  com.esri.arcgis.datasourcesraster.ISpectralSampleProxy.class,
		  null,
		  3,
		  new com.esri.arcgis.interop.MemberDesc[] {
		  new com.esri.arcgis.interop.MemberDesc("getSampleId",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSampleID",
		  36,
		  20,
		  1,
		  "00000000-0000-0000-0000-000000000000",
		  com.esri.arcgis.support.ms.stdole.GUID.class,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setSampleId",
		  new Class[] {
		    com.esri.arcgis.support.ms.stdole.GUID.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSampleID",
		  36,
		  2,
		  1,
		  "00000000-0000-0000-0000-000000000000",
		  com.esri.arcgis.support.ms.stdole.GUID.class,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("getName",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSampleName",
		  8,
		  20,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setName",
		  new Class[] {
		    String.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSampleName",
		  8,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("getSensorId",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSensorID",
		  36,
		  20,
		  1,
		  "00000000-0000-0000-0000-000000000000",
		  com.esri.arcgis.support.ms.stdole.GUID.class,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setSensorId",
		  new Class[] {
		    com.esri.arcgis.support.ms.stdole.GUID.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSensorID",
		  36,
		  2,
		  1,
		  "00000000-0000-0000-0000-000000000000",
		  com.esri.arcgis.support.ms.stdole.GUID.class,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("getReflectanceData",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppReflectanceData",
		  29,
		  20,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setReflectanceData",
		  new Class[] {
		    com.esri.arcgis.system.IDoubleArray.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppReflectanceData",
		  29,
		  2,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("getScaleFactor",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pScaleFactor",
		  5,
		  20,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setScaleFactor",
		  new Class[] {
		    double.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pScaleFactor",
		  5,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("getCharacteristics",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCharacteristics",
		  29,
		  20,
		  3,
		  "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
		  com.esri.arcgis.system.IPropertySetProxy.class,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setCharacteristics",
		  new Class[] {
		    com.esri.arcgis.system.IPropertySet.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppCharacteristics",
		  29,
		  2,
		  3,
		  "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
		  com.esri.arcgis.system.IPropertySetProxy.class,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("uSGSBasicLoad",
		  new Class[] {
		    String.class,
		    boolean.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("path",
		  8,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("createId",
		  11,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("uSGSFullyLoad",
		  new Class[] {
		    String.class,
		    boolean.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("path",
		  8,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("createId",
		  11,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("create",
		  new Class[] {
		    com.esri.arcgis.support.ms.stdole.GUID.class,
		    String.class,
		    com.esri.arcgis.support.ms.stdole.GUID.class,
		    com.esri.arcgis.system.IDoubleArray.class,
		    double.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sampleId",
		  36,
		  2,
		  1,
		  "00000000-0000-0000-0000-000000000000",
		  com.esri.arcgis.support.ms.stdole.GUID.class,
		  false), new com.esri.arcgis.interop.Param("sampleName",
		  8,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("sensorId",
		  36,
		  2,
		  1,
		  "00000000-0000-0000-0000-000000000000",
		  com.esri.arcgis.support.ms.stdole.GUID.class,
		  false), new com.esri.arcgis.interop.Param("pReflectanceData",
		  29,
		  2,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false), new com.esri.arcgis.interop.Param("scaleFactor",
		  5,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false)
		}
		)
		}

		);
	}

	/**
	 * Refers to the ISpectralSample interface this class implements, not to the proxy class the
	 * static block registers.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.ISpectralSample.class;

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 */
	@Override
	public void addListener(java.lang.String arg1,
	  java.lang.Object arg2,
	  java.lang.Object arg3)
	  throws java.io.IOException
	{
		super.addListener(arg1,
		  arg2,
		  arg3);
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 */
	@Override
	public void removeListener(java.lang.String arg1,
	  java.lang.Object arg2)
	  throws java.io.IOException
	{
		super.removeListener(arg1,
		  arg2);
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/*
	  * Default constructor
	  */
	public ISpectralSampleProxy()
	{
	}

	/**
	 * @exception java.net.UnknownHostException Will occur if there is an unknown host exception.
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 */
	public ISpectralSampleProxy(java.lang.String serverName,
	  java.lang.String mapName,
	  com.esri.arcgis.interop.AuthInfo authInfo)
	  throws java.net.UnknownHostException,
	  java.io.IOException
	{
		// Supplies this interface's fixed IID in the slot where the protected constructor accepts
		// a caller's clsID. The literal is repeated in the static block and the next constructor,
		// and all copies must match.
		super(serverName,
		  "fe137721-c242-4515-b499-6a55262da6e7",
		  mapName,
		  authInfo);
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 */
	public ISpectralSampleProxy(java.lang.Object obj)
	  throws java.io.IOException
	{
		super(obj,
		  "fe137721-c242-4515-b499-6a55262da6e7");
	}

	/**
	 * Lets a subclass supply its own identifier in place of the interface IID.
	 */
	protected ISpectralSampleProxy(java.lang.Object obj,
	  java.lang.String clsID)
	  throws java.io.IOException
	{
		super(obj,
		  clsID);
	}

	protected ISpectralSampleProxy(java.lang.String serverName,
	  java.lang.String clsID,
	  java.lang.String mapName,
	  com.esri.arcgis.interop.AuthInfo authInfo)
	  throws java.io.IOException
	{
		super(serverName,
		  clsID,
		  mapName,
		  authInfo);
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getSampleId()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// Index 3 belongs to getSampleId here because indices are numbered per interface.
		// ISpectralSensorProxy also uses 3, but for its own getSensorId.
		com.esri.arcgis.support.ms.stdole.GUID[] retVal = new com.esri.arcgis.support.ms.stdole.GUID[1];
		vtblInvoke("getSampleId",
		  3,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setSampleId(com.esri.arcgis.support.ms.stdole.GUID sampleID)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// Sends the GUID followed by a null slot, matching the unnamed extra Param that ends this
		// member's table entry.
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("setSampleId",
		  4,
		  new java.lang.Object[] { sampleID,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getName()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// The name comes back through element 0, and an unwritten slot gives null.
		java.lang.String[] retVal = new java.lang.String[1];
		vtblInvoke("getName",
		  5,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setName(java.lang.String sampleName)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("setName",
		  6,
		  new java.lang.Object[] { sampleName,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getSensorId()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// The sensor GUID sits at index 7 here, not at 3 as in ISpectralSensorProxy. The sample
		// stores it separately from its own sample GUID, which uses index 3.
		com.esri.arcgis.support.ms.stdole.GUID[] retVal = new com.esri.arcgis.support.ms.stdole.GUID[1];
		vtblInvoke("getSensorId",
		  7,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setSensorId(com.esri.arcgis.support.ms.stdole.GUID sensorId)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("setSensorId",
		  8,
		  new java.lang.Object[] { sensorId,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public com.esri.arcgis.system.IDoubleArray getReflectanceData()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// Reflectance values come back as an IDoubleArray object, the same type the sensor uses
		// for wavelengths, and the table pairs it with IDoubleArrayProxy.
		com.esri.arcgis.system.IDoubleArray[] retVal = new com.esri.arcgis.system.IDoubleArray[1];
		vtblInvoke("getReflectanceData",
		  9,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setReflectanceData(com.esri.arcgis.system.IDoubleArray reflectanceData)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("setReflectanceData",
		  10,
		  new java.lang.Object[] { reflectanceData,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public double getScaleFactor()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// A new double array starts at 0.0, so an unwritten slot reports a scale factor of 0.0
		// rather than failing.
		double[] retVal = new double[1];
		vtblInvoke("getScaleFactor",
		  11,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setScaleFactor(double scaleFactor)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		// The double is boxed because the argument list is an Object array; for example,
		// setScaleFactor(0.5) sends a Double of 0.5 followed by the null slot.
		vtblInvoke("setScaleFactor",
		  12,
		  new java.lang.Object[] { new java.lang.Double(scaleFactor),
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public com.esri.arcgis.system.IPropertySet getCharacteristics()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// The characteristics are at index 13 here but at 14 in ISpectralSensorProxy, so indices
		// cannot be copied between the two classes.
		com.esri.arcgis.system.IPropertySet[] retVal = new com.esri.arcgis.system.IPropertySet[1];
		vtblInvoke("getCharacteristics",
		  13,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setCharacteristics(com.esri.arcgis.system.IPropertySet characteristics)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("setCharacteristics",
		  14,
		  new java.lang.Object[] { characteristics,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void uSGSBasicLoad(java.lang.String path,
	  boolean createId)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		// The load methods use indices 15 and 16 here, one lower than in ISpectralSensorProxy.
		// createId is boxed into a Boolean for the Object argument list.
		vtblInvoke("uSGSBasicLoad",
		  15,
		  new java.lang.Object[] { path,
		  new java.lang.Boolean(createId),
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void uSGSFullyLoad(java.lang.String path,
	  boolean createId)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("uSGSFullyLoad",
		  16,
		  new java.lang.Object[] { path,
		  new java.lang.Boolean(createId),
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void create(com.esri.arcgis.support.ms.stdole.GUID sampleId,
	  java.lang.String sampleName,
	  com.esri.arcgis.support.ms.stdole.GUID sensorId,
	  com.esri.arcgis.system.IDoubleArray pReflectanceData,
	  double scaleFactor)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		// Five values go in table order: sample GUID, sample name, sensor GUID, reflectance array
		// and the boxed scale factor, then the null slot. Both GUID parameters have the same Java
		// type, so the compiler cannot catch them being passed in swapped order.
		vtblInvoke("create",
		  17,
		  new java.lang.Object[] { sampleId,
		  sampleName,
		  sensorId,
		  pReflectanceData,
		  new java.lang.Double(scaleFactor),
		  retVal
		});
		return;
	}
}

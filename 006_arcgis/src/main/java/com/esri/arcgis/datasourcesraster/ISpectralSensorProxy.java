/*
 * Wraps a spectral sensor ArcObject behind the ISpectralSensor interface and forwards every call
 * through Dispatch.vtblInvoke. First, a static block registers a table with InterfaceDesc, keyed
 * by the interface IID, that gives each method's name, Java parameter types and per-parameter
 * settings. That block runs once when the class is initialised, before any instance can make a
 * call. Each method then builds an Object array of its arguments and passes it with the method
 * name and a fixed index. Getters read their value back from element 0 of a one-element array, and
 * setters append an extra null slot. The indices run from 3 to 20 in the same order as the entries
 * in the registered table.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;

public class ISpectralSensorProxy extends Dispatch implements ISpectralSensor, java.io.Serializable
{

	/**
	 * The table lists eighteen members in the same order as the methods below. The 3 passed before
	 * it equals the first index handed to vtblInvoke, by getSensorId, and each later member takes
	 * the next index up to 20 for getTargetRasterWavelengthsAndSensorName. Keep the table order
	 * and the method indices in step whenever a member is added, removed or moved.
	 */
	static
	{
		/*
		 * IID:         {815DEA49-9B8D-45FB-9962-9EC89C5246E1}
		 */
		com.esri.arcgis.interop.InterfaceDesc.add(true,
		  "815dea49-9b8d-45fb-9962-9ec89c5246e1",
		  com.esri.arcgis.datasourcesraster.ISpectralSensorProxy.class,
		  null,
		  3,
		  new com.esri.arcgis.interop.MemberDesc[] {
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
		  new com.esri.arcgis.interop.MemberDesc("getSensorName",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSensorName",
		  8,
		  20,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setSensorName",
		  new Class[] {
		    String.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSensorName",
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
		  new com.esri.arcgis.interop.MemberDesc("getWavelengths",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppWavelengths",
		  29,
		  20,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setWavelengths",
		  new Class[] {
		    com.esri.arcgis.system.IDoubleArray.class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppWavelengths",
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
		  new com.esri.arcgis.interop.MemberDesc("getWavelengthUnits",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pWavelengthUnits",
		  3,
		  20,
		  0,
		  "3211b3dd-eaf0-40e8-924d-d162fcfd528d",
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("setWavelengthUnits",
		  new Class[] {
		    Integer.TYPE
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pWavelengthUnits",
		  3,
		  2,
		  0,
		  "3211b3dd-eaf0-40e8-924d-d162fcfd528d",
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
		  new com.esri.arcgis.interop.MemberDesc("getMinWavelength",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pValue",
		  5,
		  20,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("getMaxWavelength",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pValue",
		  5,
		  20,
		  8,
		  null,
		  null,
		  false)
		}
		),
		  new com.esri.arcgis.interop.MemberDesc("getWavelengthsCount",
		  new Class[] {},
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pValue",
		  22,
		  20,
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
		    com.esri.arcgis.system.IDoubleArray.class,
		    Integer.TYPE
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sensorId",
		  36,
		  2,
		  1,
		  "00000000-0000-0000-0000-000000000000",
		  com.esri.arcgis.support.ms.stdole.GUID.class,
		  false), new com.esri.arcgis.interop.Param("sensorName",
		  8,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("pWavelengths",
		  29,
		  2,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false), new com.esri.arcgis.interop.Param("wlut",
		  3,
		  2,
		  0,
		  "3211b3dd-eaf0-40e8-924d-d162fcfd528d",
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
		  new com.esri.arcgis.interop.MemberDesc("getTargetSensorWavelengthsAndGUID",
		  new Class[] {
		    String.class,
		    com.esri.arcgis.support.ms.stdole.GUID[].class,
		    com.esri.arcgis.system.IDoubleArray[].class,
		    com.esri.arcgis.system.IDoubleArray[].class,
		    int[].class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("targetSensor",
		  8,
		  2,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("pTargetGuid",
		  16420,
		  4,
		  1,
		  "00000000-0000-0000-0000-000000000000",
		  com.esri.arcgis.support.ms.stdole.GUID.class,
		  false), new com.esri.arcgis.interop.Param("ppTargetMinWavelengths",
		  16413,
		  4,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false), new com.esri.arcgis.interop.Param("ppTargetMaxWavelengths",
		  16413,
		  4,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false), new com.esri.arcgis.interop.Param("pWavelengthUnit",
		  16387,
		  4,
		  0,
		  "3211b3dd-eaf0-40e8-924d-d162fcfd528d",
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
		  new com.esri.arcgis.interop.MemberDesc("getTargetRasterWavelengthsAndSensorName",
		  new Class[] {
		    com.esri.arcgis.geodatabase.IRaster.class,
		    String[].class,
		    com.esri.arcgis.system.IDoubleArray[].class,
		    com.esri.arcgis.system.IDoubleArray[].class,
		    com.esri.arcgis.system.IDoubleArray[].class,
		    int[].class
		  },
		  new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pRaster",
		  29,
		  2,
		  3,
		  "aeec7d31-1533-11d2-8d25-0000f8780535",
		  com.esri.arcgis.geodatabase.IRasterProxy.class,
		  false), new com.esri.arcgis.interop.Param("pSensorName",
		  16392,
		  4,
		  8,
		  null,
		  null,
		  false), new com.esri.arcgis.interop.Param("ppTargetMinWavelengths",
		  16413,
		  4,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false), new com.esri.arcgis.interop.Param("ppTargetMaxWavelengths",
		  16413,
		  4,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false), new com.esri.arcgis.interop.Param("ppTargetCenterWavelengths",
		  16413,
		  4,
		  3,
		  "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
		  com.esri.arcgis.system.IDoubleArrayProxy.class,
		  false), new com.esri.arcgis.interop.Param("pWavelengthUnit",
		  16387,
		  4,
		  0,
		  "3211b3dd-eaf0-40e8-924d-d162fcfd528d",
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
	 * Refers to the ISpectralSensor interface this class implements, not to the proxy class itself
	 * that the static block registers.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.ISpectralSensor.class;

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
	public ISpectralSensorProxy()
	{
	}

	/**
	 * @exception java.net.UnknownHostException Will occur if there is an unknown host exception.
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 */
	public ISpectralSensorProxy(java.lang.String serverName,
	  java.lang.String mapName,
	  com.esri.arcgis.interop.AuthInfo authInfo)
	  throws java.net.UnknownHostException,
	  java.io.IOException
	{
		// Passes the interface IID in the second position, the slot that the protected constructor
		// below lets a caller fill with any clsID, so this constructor always supplies the fixed
		// IID there.
		super(serverName,
		  "815dea49-9b8d-45fb-9962-9ec89c5246e1",
		  mapName,
		  authInfo);
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 */
	public ISpectralSensorProxy(java.lang.Object obj)
	  throws java.io.IOException
	{
		// Wraps an existing object under the same fixed IID. That literal appears three times in
		// this file and once in the interface's IID field, and all four must stay identical.
		super(obj,
		  "815dea49-9b8d-45fb-9962-9ec89c5246e1");
	}

	protected ISpectralSensorProxy(java.lang.Object obj,
	  java.lang.String clsID)
	  throws java.io.IOException
	{
		// Lets a subclass supply its own identifier in place of the interface IID.
		super(obj,
		  clsID);
	}

	protected ISpectralSensorProxy(java.lang.String serverName,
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
	public com.esri.arcgis.support.ms.stdole.GUID getSensorId()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// The one-element array gives vtblInvoke a slot to write the result into, because Java has
		// no out-parameters. If nothing is written, element 0 keeps its initial null and null is
		// returned.
		com.esri.arcgis.support.ms.stdole.GUID[] retVal = new com.esri.arcgis.support.ms.stdole.GUID[1];
		vtblInvoke("getSensorId",
		  3,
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
		// Each setter sends a trailing null slot after its real arguments, matching the unnamed
		// extra Param that ends every setter's entry in the static table. Nothing is read back
		// from it once the call returns.
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("setSensorId",
		  4,
		  new java.lang.Object[] { sensorId,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public java.lang.String getSensorName()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// Uses the same out-slot pattern as getSensorId at index 5; an unwritten String slot comes
		// back as null.
		java.lang.String[] retVal = new java.lang.String[1];
		vtblInvoke("getSensorName",
		  5,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setSensorName(java.lang.String sensorName)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("setSensorName",
		  6,
		  new java.lang.Object[] { sensorName,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public com.esri.arcgis.system.IDoubleArray getWavelengths()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever IDoubleArray object lands in the slot; the static table pairs this
		// parameter with IDoubleArrayProxy.
		com.esri.arcgis.system.IDoubleArray[] retVal = new com.esri.arcgis.system.IDoubleArray[1];
		vtblInvoke("getWavelengths",
		  7,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setWavelengths(com.esri.arcgis.system.IDoubleArray pWavelengths)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		vtblInvoke("setWavelengths",
		  8,
		  new java.lang.Object[] { pWavelengths,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public int getWavelengthUnits()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// A new int array starts at 0, so if the slot is not written this method reports unit code
		// 0 rather than failing.
		int[] retVal = new int[1];
		vtblInvoke("getWavelengthUnits",
		  9,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setWavelengthUnits(int pWavelengthUnits)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		// The int is boxed into an Integer because the argument list is an Object array. The table
		// gives this parameter the same type-identifier string as the wlut argument of create.
		vtblInvoke("setWavelengthUnits",
		  10,
		  new java.lang.Object[] { new java.lang.Integer(pWavelengthUnits),
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public double getMinWavelength()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// The minimum, maximum and count (indices 11, 12 and 13) all read from primitive
		// one-element arrays. An unwritten slot therefore yields 0.0 or 0, not null.
		double[] retVal = new double[1];
		vtblInvoke("getMinWavelength",
		  11,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public double getMaxWavelength()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		double[] retVal = new double[1];
		vtblInvoke("getMaxWavelength",
		  12,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public int getWavelengthsCount()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getWavelengthsCount",
		  13,
		  new java.lang.Object[] { retVal
		});
		return retVal[0];
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public com.esri.arcgis.system.IPropertySet getCharacteristics()
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		// The characteristics come back as a property set object, which the table pairs with
		// IPropertySetProxy.
		com.esri.arcgis.system.IPropertySet[] retVal = new com.esri.arcgis.system.IPropertySet[1];
		vtblInvoke("getCharacteristics",
		  14,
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
		// The property set is passed as given and paired in the table with IPropertySetProxy,
		// which mirrors the getter at index 14.
		vtblInvoke("setCharacteristics",
		  15,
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
		// The path is passed as given, and createId is boxed into a Boolean because the argument
		// list holds Objects.
		vtblInvoke("uSGSBasicLoad",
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
	public void uSGSFullyLoad(java.lang.String path,
	  boolean createId)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		// Uses the same argument layout as uSGSBasicLoad and differs only in method name and index
		// (17 instead of 16), so the two table entries must stay in that order.
		vtblInvoke("uSGSFullyLoad",
		  17,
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
	public void create(com.esri.arcgis.support.ms.stdole.GUID sensorId,
	  java.lang.String sensorName,
	  com.esri.arcgis.system.IDoubleArray pWavelengths,
	  int wlut)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		// The argument order must match the Param order for create in the static table: sensorId,
		// sensorName, pWavelengths, the boxed wlut, then the unnamed slot.
		vtblInvoke("create",
		  18,
		  new java.lang.Object[] { sensorId,
		  sensorName,
		  pWavelengths,
		  new java.lang.Integer(wlut),
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void getTargetSensorWavelengthsAndGUID(java.lang.String targetSensor,
	  com.esri.arcgis.support.ms.stdole.GUID[] pTargetGuid,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetMinWavelengths,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetMaxWavelengths,
	  int[] pWavelengthUnit)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		// The four result arrays are handed to vtblInvoke as they are, just as the getters hand
		// over retVal, and the table gives them a different setting (4) from the plain input
		// targetSensor (2). As with the getters, each array needs at least one element, and the
		// results are read from index 0.
		vtblInvoke("getTargetSensorWavelengthsAndGUID",
		  19,
		  new java.lang.Object[] { targetSensor,
		  pTargetGuid,
		  ppTargetMinWavelengths,
		  ppTargetMaxWavelengths,
		  pWavelengthUnit,
		  retVal
		});
		return;
	}

	/**
	 * @exception java.io.IOException If there is a problem communicating with the ArcObject.
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void getTargetRasterWavelengthsAndSensorName(com.esri.arcgis.geodatabase.IRaster pRaster,
	  java.lang.String[] pSensorName,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetMinWavelengths,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetMaxWavelengths,
	  com.esri.arcgis.system.IDoubleArray[] ppTargetCenterWavelengths,
	  int[] pWavelengthUnit)
	  throws java.io.IOException,
	  com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[1];
		retVal[0] = null;
		// Follows the same pattern as the method above, with a raster as input and five result
		// arrays: sensor name, minimum, maximum and center wavelengths, and the unit code.
		vtblInvoke("getTargetRasterWavelengthsAndSensorName",
		  20,
		  new java.lang.Object[] { pRaster,
		  pSensorName,
		  ppTargetMinWavelengths,
		  ppTargetMaxWavelengths,
		  ppTargetCenterWavelengths,
		  pWavelengthUnit,
		  retVal
		});
		return;
	}
}

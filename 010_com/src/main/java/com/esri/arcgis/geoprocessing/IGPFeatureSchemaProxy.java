/*
 * Reads and writes the settings of a native IGPFeatureSchema through Dispatch. It covers four
 * integer rule values, named for feature type, geometry type, fields and extent. It also covers
 * the feature type and geometry type as integers, and the additional fields and extent as IFields
 * and IEnvelope objects. The static block registers sixteen member descriptions under the IID.
 * Each accessor then calls vtblInvoke with its registered name and a slot number from 3 to 18,
 * with each getter placed just before its setter. Getters collect their result through a
 * one-element array, while setters send their value followed by a result array that is never read.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGPFeatureSchemaProxy extends Dispatch implements IGPFeatureSchema,
		java.io.Serializable
{

	static
	{
		// Registers sixteen MemberDesc entries, listed in the same order as the slot numbers the
		// accessors use, so getFeatureTypeRule is slot 3 and setExtentByRef is slot 18. Each
		// getter and its setter carry the same IID string on their value Param, and each setter
		// adds an unnamed second Param for its result argument. Only the fields and extent entries
		// also name a proxy class: IFieldsProxy and IEnvelopeProxy.
		InterfaceDesc.add(true, "c05030d4-b950-4c2e-b30e-e25fb4b9ac12", IGPFeatureSchemaProxy.class, null, 3, new MemberDesc[] {
		  new MemberDesc("getFeatureTypeRule", new Class[] {
			}
		, new Param[] {
			new Param("type"
				, 3
				, 20
				, 0
				, "7c0689fa-a24d-4ad8-b167-d2bfbdc74d13"
				, null
				, false
		)
		}
		)
		, new MemberDesc("setFeatureTypeRule", new Class[] {
				int.class
			}
		, new Param[] {
			new Param("type"
				, 3
				, 2
				, 0
				, "7c0689fa-a24d-4ad8-b167-d2bfbdc74d13"
				, null
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		, new MemberDesc("getFeatureType", new Class[] {
			}
		, new Param[] {
			new Param("type"
				, 3
				, 20
				, 0
				, "6b2072e2-23f7-11d1-89d8-006097aff44e"
				, null
				, false
		)
		}
		)
		, new MemberDesc("setFeatureType", new Class[] {
				int.class
			}
		, new Param[] {
			new Param("type"
				, 3
				, 2
				, 0
				, "6b2072e2-23f7-11d1-89d8-006097aff44e"
				, null
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		, new MemberDesc("getGeometryTypeRule", new Class[] {
			}
		, new Param[] {
			new Param("type"
				, 3
				, 20
				, 0
				, "7965a283-c0da-4c9a-97a3-1534bafe17cc"
				, null
				, false
		)
		}
		)
		, new MemberDesc("setGeometryTypeRule", new Class[] {
				int.class
			}
		, new Param[] {
			new Param("type"
				, 3
				, 2
				, 0
				, "7965a283-c0da-4c9a-97a3-1534bafe17cc"
				, null
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		, new MemberDesc("getGeometryType", new Class[] {
			}
		, new Param[] {
			new Param("type"
				, 3
				, 20
				, 0
				, "1b07791d-38c5-11d0-92d2-00805f7c28b0"
				, null
				, false
		)
		}
		)
		, new MemberDesc("setGeometryType", new Class[] {
				int.class
			}
		, new Param[] {
			new Param("type"
				, 3
				, 2
				, 0
				, "1b07791d-38c5-11d0-92d2-00805f7c28b0"
				, null
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		, new MemberDesc("getFieldsRule", new Class[] {
			}
		, new Param[] {
			new Param("type"
				, 3
				, 20
				, 0
				, "5cc27b8d-bfcd-4087-b1ee-1a4c378e200d"
				, null
				, false
		)
		}
		)
		, new MemberDesc("setFieldsRule", new Class[] {
				int.class
			}
		, new Param[] {
			new Param("type"
				, 3
				, 2
				, 0
				, "5cc27b8d-bfcd-4087-b1ee-1a4c378e200d"
				, null
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		, new MemberDesc("getAdditionalFields", new Class[] {
			}
		, new Param[] {
			new Param("fields"
				, 29
				, 20
				, 3
				, "6b2072e3-23f7-11d1-89d8-006097aff44e"
				, IFieldsProxy.class
				, false
		)
		}
		)
		, new MemberDesc("setAdditionalFieldsByRef", new Class[] {
				IFields.class
			}
		, new Param[] {
			new Param("fields"
				, 29
				, 2
				, 3
				, "6b2072e3-23f7-11d1-89d8-006097aff44e"
				, IFieldsProxy.class
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		, new MemberDesc("getExtentRule", new Class[] {
			}
		, new Param[] {
			new Param("type"
				, 3
				, 20
				, 0
				, "1d6269f5-6f63-4ae8-a7f6-7e24fde06d01"
				, null
				, false
		)
		}
		)
		, new MemberDesc("setExtentRule", new Class[] {
				int.class
			}
		, new Param[] {
			new Param("type"
				, 3
				, 2
				, 0
				, "1d6269f5-6f63-4ae8-a7f6-7e24fde06d01"
				, null
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		, new MemberDesc("getExtent", new Class[] {
			}
		, new Param[] {
			new Param("extent"
				, 29
				, 20
				, 3
				, "1b077914-38c5-11d0-92d2-00805f7c28b0"
				, IEnvelopeProxy.class
				, false
		)
		}
		)
		, new MemberDesc("setExtentByRef", new Class[] {
				IEnvelope.class
			}
		, new Param[] {
			new Param("extent"
				, 29
				, 2
				, 3
				, "1b077914-38c5-11d0-92d2-00805f7c28b0"
				, IEnvelopeProxy.class
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		});
	}
	
	
	
	/**
	 * Connects by name and server with the fixed IID. The constructor taking an Object wraps an
	 * existing reference with the same IID, while the protected forms accept any iid from a
	 * subclass.
	 */
	public IGPFeatureSchemaProxy(java.lang.String name,
	java.lang.String server, AuthInfo auth)
	throws java.net.UnknownHostException, java.io.IOException {
		super(name, "c05030d4-b950-4c2e-b30e-e25fb4b9ac12", server, auth);
	}
	
	public IGPFeatureSchemaProxy() {
		super();
	}
	
	public IGPFeatureSchemaProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "c05030d4-b950-4c2e-b30e-e25fb4b9ac12");
	}
	
	protected IGPFeatureSchemaProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IGPFeatureSchemaProxy(java.lang.String name,
	java.lang.String iid, java.lang.String server,
	AuthInfo auth)	
	throws java.io.IOException
	{
		super(name, iid, server, auth);
	}
	

	/**
	 * Passes listener registration unchanged to Dispatch, as removeListener does for removal.
	 */
	public void addListener(String name, Object handler, Object source)
			throws IOException
	{
		super.addListener(name, handler, source);
	}
	
	public void removeListener(String name, Object handler)
			throws IOException
	{
		super.removeListener(name, handler);
	}

	static final int xxDummy = 0;

	/**
	 * Holds the interface class this proxy implements.
	 */
	static final public java.lang.Class targetClass =
		com.esri.arcgis.geoprocessing.IGPFeatureSchema.class;
	
	public boolean noncastable = false;


	/* vtblId=3 */
	public int getFeatureTypeRule()
		throws java.io.IOException 
			, AutomationException
	{
		// The out slot starts at 0, so 0 is returned unchanged if vtblInvoke leaves element 0
		// unwritten.
		int type[] = new int[] { // [out, retval] 
				0
		};
		
		this.vtblInvoke("getFeatureTypeRule", 3, new Object[] {
			type 
			});
		return type[0];
	}

	/* vtblId=4 */
	public void setFeatureTypeRule(int type)
		throws java.io.IOException 
			, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		// The int is boxed into an Integer because the argument list is an Object array; the
		// result array goes second to match the setter's second Param.
		this.vtblInvoke("setFeatureTypeRule", 4, new Object[] {
			new Integer(type) 
				, result
			});
	}

	/* vtblId=5 */
	public int getFeatureType()
		throws java.io.IOException 
			, AutomationException
	{
		int type[] = new int[] { // [out, retval] 
				0
		};
		
		// The name and slot here match the third MemberDesc entry, getFeatureType.
		this.vtblInvoke("getFeatureType", 5, new Object[] {
			type 
			});
		return type[0];
	}

	/* vtblId=6 */
	public void setFeatureType(int type)
		throws java.io.IOException 
			, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		this.vtblInvoke("setFeatureType", 6, new Object[] {
			new Integer(type) 
				, result
			});
	}

	/* vtblId=7 */
	public int getGeometryTypeRule()
		throws java.io.IOException 
			, AutomationException
	{
		int type[] = new int[] { // [out, retval] 
				0
		};
		
		// Slot 7 is the geometry type rule getter, which is the fifth MemberDesc entry.
		this.vtblInvoke("getGeometryTypeRule", 7, new Object[] {
			type 
			});
		return type[0];
	}

	/* vtblId=8 */
	public void setGeometryTypeRule(int type)
		throws java.io.IOException 
			, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		// Follows the same pattern as setFeatureTypeRule: the boxed value goes first, then the
		// unread result array, sent to slot 8.
		this.vtblInvoke("setGeometryTypeRule", 8, new Object[] {
			new Integer(type) 
				, result
			});
	}

	/* vtblId=9 */
	public int getGeometryType()
		throws java.io.IOException 
			, AutomationException
	{
		int type[] = new int[] { // [out, retval] 
				0
		};
		
		// Reads the geometry type through slot 9 and returns element 0 after the call.
		this.vtblInvoke("getGeometryType", 9, new Object[] {
			type 
			});
		return type[0];
	}

	/* vtblId=10 */
	public void setGeometryType(int type)
		throws java.io.IOException 
			, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		this.vtblInvoke("setGeometryType", 10, new Object[] {
			new Integer(type) 
				, result
			});
	}

	/* vtblId=11 */
	public int getFieldsRule()
		throws java.io.IOException 
			, AutomationException
	{
		// Like every integer getter here, getFieldsRule names its out slot type.
		int type[] = new int[] { // [out, retval] 
				0
		};
		
		this.vtblInvoke("getFieldsRule", 11, new Object[] {
			type 
			});
		return type[0];
	}

	/* vtblId=12 */
	public void setFieldsRule(int type)
		throws java.io.IOException 
			, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		// Sends the fields rule to slot 12; nothing is returned, and the result array is not
		// inspected afterwards.
		this.vtblInvoke("setFieldsRule", 12, new Object[] {
			new Integer(type) 
				, result
			});
	}

	/* vtblId=13 */
	public com.esri.arcgis.geodatabase.IFields getAdditionalFields()
		throws java.io.IOException 
			, AutomationException
	{
		// An IFields array serves as the out slot, so null is returned when vtblInvoke puts no
		// object in element 0.
		com.esri.arcgis.geodatabase.IFields fields[] = new com.esri.arcgis.geodatabase.IFields[] { // [out, retval] 
				null
		};
		
		this.vtblInvoke("getAdditionalFields", 13, new Object[] {
			fields 
			});
		return fields[0];
	}

	/* vtblId=14 */
	public void setAdditionalFieldsByRef(com.esri.arcgis.geodatabase.IFields fields)
		throws java.io.IOException 
			, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		// The IFields reference goes into the argument array exactly as given, null included.
		this.vtblInvoke("setAdditionalFieldsByRef", 14, new Object[] {
			fields 
				, result
			});
	}

	/* vtblId=15 */
	public int getExtentRule()
		throws java.io.IOException 
			, AutomationException
	{
		int type[] = new int[] { // [out, retval] 
				0
		};
		
		// Slot 15 begins the last pair of rule and value accessors, the ones for the extent.
		this.vtblInvoke("getExtentRule", 15, new Object[] {
			type 
			});
		return type[0];
	}

	/* vtblId=16 */
	public void setExtentRule(int type)
		throws java.io.IOException 
			, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		// Sends the extent rule to slot 16, boxed like the other integer setters.
		this.vtblInvoke("setExtentRule", 16, new Object[] {
			new Integer(type) 
				, result
			});
	}

	/* vtblId=17 */
	public com.esri.arcgis.geometry.IEnvelope getExtent()
		throws java.io.IOException 
			, AutomationException
	{
		// Returns the IEnvelope found in element 0, or null when the call leaves the slot empty.
		com.esri.arcgis.geometry.IEnvelope extent[] = new com.esri.arcgis.geometry.IEnvelope[] { // [out, retval] 
				null
		};
		
		this.vtblInvoke("getExtent", 17, new Object[] {
			extent 
			});
		return extent[0];
	}

	/* vtblId=18 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent)
		throws java.io.IOException 
			, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		// Like setAdditionalFieldsByRef, passes the envelope reference as given, followed by the
		// result array for the second registered Param.
		this.vtblInvoke("setExtentByRef", 18, new Object[] {
			extent 
				, result
			});
	}


}

/*
 * Forwards the IAssociationObject property calls through the Dispatch base class. Every getter and
 * setter packs its value into an Object array and calls vtblInvoke with its own name and a fixed
 * slot number, running from 3 for getAssociationType up to 32 for setGlobalID in declaration
 * order. Getters read the answer back from a one-element array they pass in. Setters pass their
 * value followed by a trailing null slot that is not read afterwards. A static block registers a
 * member table when the class loads, under the same identifier string the public constructors give
 * Dispatch, and lists the members in the same order as those slot numbers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAssociationObjectProxy extends Dispatch
	implements IAssociationObject, Serializable
{

	/**
	 * Class constant naming the interface this proxy implements, readable without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IAssociationObject.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Passes both caller strings and the credentials to Dispatch, inserting the fixed interface
	 * identifier as the second argument; the same string keys the static registration below, so
	 * keep the two in step.
	 */
	public IAssociationObjectProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", s1, authinfo);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument constructor; no interface identifier is supplied
	 * on this path.
	 */
	public IAssociationObjectProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface identifier; the IOException comes from
	 * the base constructor.
	 */
	public IAssociationObjectProxy(Object obj)
		throws IOException
	{
		super(obj, "6d76a607-8604-4c66-bc8d-e92e04bd92e1");
	}

	/**
	 * This protected constructor and the next let a subclass supply its own identifier string in
	 * place of the fixed one.
	 */
	protected IAssociationObjectProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IAssociationObjectProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The one-element array is the out slot: vtblInvoke receives it inside the argument array, and
	 * the method returns whatever element 0 holds afterwards, so a call that leaves it untouched
	 * yields 0. The other getters follow the same pattern, with defaults of null, false or 0L to
	 * match their types.
	 */
	public int getAssociationType()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getAssociationType", 3, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Boxes the int as an Integer because arguments travel in an Object array; retVal goes last
	 * and is never read, so nothing comes back to the caller even if the slot is filled.
	 */
	public void setAssociationType(int i)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setAssociationType", 4, new Object[] {
			new Integer(i), retVal
		});
	}

	/**
	 * The result slot is typed IGeometry and the registration names IGeometryProxy for this
	 * member; the method returns whatever the call places there, or null if it places nothing.
	 */
	public IGeometry getGeometry()
		throws IOException, AutomationException
	{
		IGeometry result[] = {
			null
		};
		vtblInvoke("getGeometry", 5, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Puts the caller's geometry reference into the argument array as is; there is no null check
	 * here, so a null argument reaches vtblInvoke unchanged.
	 */
	public void setGeometryByRef(IGeometry geometry)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setGeometryByRef", 6, new Object[] {
			geometry, retVal
		});
	}

	public int getFromSourceID()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getFromSourceID", 7, new Object[] {
			result
		});
		return result[0];
	}

	public void setFromSourceID(int i)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setFromSourceID", 8, new Object[] {
			new Integer(i), retVal
		});
	}

	public int getToSourceID()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getToSourceID", 9, new Object[] {
			result
		});
		return result[0];
	}

	public void setToSourceID(int i)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setToSourceID", 10, new Object[] {
			new Integer(i), retVal
		});
	}

	/**
	 * GUID values go in and come out as GUID objects with no conversion in this class; the slot
	 * starts as null.
	 */
	public GUID getFromFeatureID()
		throws IOException, AutomationException
	{
		GUID result[] = {
			null
		};
		vtblInvoke("getFromFeatureID", 11, new Object[] {
			result
		});
		return result[0];
	}

	public void setFromFeatureID(GUID fromFeatureID)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setFromFeatureID", 12, new Object[] {
			fromFeatureID, retVal
		});
	}

	public GUID getToFeatureID()
		throws IOException, AutomationException
	{
		GUID result[] = {
			null
		};
		vtblInvoke("getToFeatureID", 13, new Object[] {
			result
		});
		return result[0];
	}

	public void setToFeatureID(GUID toFeatureID)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setToFeatureID", 14, new Object[] {
			toFeatureID, retVal
		});
	}

	public int getFromTerminalID()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getFromTerminalID", 15, new Object[] {
			result
		});
		return result[0];
	}

	public void setFromTerminalID(int i)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setFromTerminalID", 16, new Object[] {
			new Integer(i), retVal
		});
	}

	public int getToTerminalID()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getToTerminalID", 17, new Object[] {
			result
		});
		return result[0];
	}

	public void setToTerminalID(int i)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setToTerminalID", 18, new Object[] {
			new Integer(i), retVal
		});
	}

	public int getStatus()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getStatus", 19, new Object[] {
			result
		});
		return result[0];
	}

	public void setStatus(int i)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setStatus", 20, new Object[] {
			new Integer(i), retVal
		});
	}

	/**
	 * The error code and the object ID are long, unlike the int source and terminal IDs, so their
	 * result arrays are long[] and their setters box with Long.
	 */
	public long getErrorCode()
		throws IOException, AutomationException
	{
		long result[] = {
			0L
		};
		vtblInvoke("getErrorCode", 21, new Object[] {
			result
		});
		return result[0];
	}

	public void setErrorCode(long l)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setErrorCode", 22, new Object[] {
			new Long(l), retVal
		});
	}

	/**
	 * A String slot that starts at null, so null comes back if the call does not fill it.
	 */
	public String getErrorMessage()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getErrorMessage", 23, new Object[] {
			result
		});
		return result[0];
	}

	public void setErrorMessage(String s)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setErrorMessage", 24, new Object[] {
			s, retVal
		});
	}

	/**
	 * The double is passed through with no range check in either direction; setPercentAlong
	 * forwards any value, NaN included, boxed as a Double.
	 */
	public double getPercentAlong()
		throws IOException, AutomationException
	{
		double result[] = {
			0
		};
		vtblInvoke("getPercentAlong", 25, new Object[] {
			result
		});
		return result[0];
	}

	public void setPercentAlong(double d)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setPercentAlong", 26, new Object[] {
			new Double(d), retVal
		});
	}

	/**
	 * The getter is named isContentVisible but the setter is setIsContentVisible; both names
	 * appear verbatim in vtblInvoke and in the registration, so renaming one place alone would
	 * leave it out of step with its MemberDesc entry.
	 */
	public boolean isContentVisible()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isContentVisible", 27, new Object[] {
			result
		});
		return result[0];
	}

	public void setIsContentVisible(boolean flag)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setIsContentVisible", 28, new Object[] {
			new Boolean(flag), retVal
		});
	}

	public long getObjectID()
		throws IOException, AutomationException
	{
		long result[] = {
			0L
		};
		vtblInvoke("getObjectID", 29, new Object[] {
			result
		});
		return result[0];
	}

	public void setObjectID(long l)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setObjectID", 30, new Object[] {
			new Long(l), retVal
		});
	}

	public GUID getGlobalID()
		throws IOException, AutomationException
	{
		GUID result[] = {
			null
		};
		vtblInvoke("getGlobalID", 31, new Object[] {
			result
		});
		return result[0];
	}

	public void setGlobalID(GUID globalID)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setGlobalID", 32, new Object[] {
			globalID, retVal
		});
	}

	/**
	 * Runs once when the class loads. It hands InterfaceDesc.add the identifier, this proxy class,
	 * null, the number 3 and 30 MemberDesc entries; the 3 equals the first vtblInvoke slot, and
	 * the entries follow slot order.
	 */
	static 
	{
		// Each getter entry has an empty Java parameter list and one Param for its value. Each
		// setter entry lists its Java type (Integer.TYPE, Long.TYPE, Double.TYPE, Boolean.TYPE,
		// String, IGeometry or GUID) and adds a second, unnamed Param that matches the trailing
		// retVal slot.
		InterfaceDesc.add(true, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", com.esri.arcgis.geodatabase.IAssociationObjectProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getAssociationType", new Class[0], new Param[] {
				new Param("type", 3, 20, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false)
			}),
			new MemberDesc("setAssociationType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("type", 3, 2, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getGeometry", new Class[0], new Param[] {
				new Param("geom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
			}),
			new MemberDesc("setGeometryByRef", new Class[] {
				com.esri.arcgis.geometry.IGeometry.class
			}, new Param[] {
				new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getFromSourceID", new Class[0], new Param[] {
				new Param("fromSourceID", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setFromSourceID", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("fromSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getToSourceID", new Class[0], new Param[] {
				new Param("toSourceID", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setToSourceID", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("toSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getFromFeatureID", new Class[0], new Param[] {
				new Param("fromFeatureID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
			}),
			new MemberDesc("setFromFeatureID", new Class[] {
				com.esri.arcgis.support.ms.stdole.GUID.class
			}, new Param[] {
				new Param("fromFeatureID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getToFeatureID", new Class[0], new Param[] {
				new Param("toFeatureID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
			}),
			new MemberDesc("setToFeatureID", new Class[] {
				com.esri.arcgis.support.ms.stdole.GUID.class
			}, new Param[] {
				new Param("toFeatureID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getFromTerminalID", new Class[0], new Param[] {
				new Param("fromTerminalID", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setFromTerminalID", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("fromTerminalID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getToTerminalID", new Class[0], new Param[] {
				new Param("toTerminalID", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setToTerminalID", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("toTerminalID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getStatus", new Class[0], new Param[] {
				new Param("status", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setStatus", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("status", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getErrorCode", new Class[0], new Param[] {
				new Param("errorCode", 20, 20, 8, null, null, false)
			}),
			new MemberDesc("setErrorCode", new Class[] {
				Long.TYPE
			}, new Param[] {
				new Param("errorCode", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getErrorMessage", new Class[0], new Param[] {
				new Param("errorMessage", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setErrorMessage", new Class[] {
				String.class
			}, new Param[] {
				new Param("errorMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getPercentAlong", new Class[0], new Param[] {
				new Param("percentAlong", 5, 20, 8, null, null, false)
			}),
			new MemberDesc("setPercentAlong", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("percentAlong", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isContentVisible", new Class[0], new Param[] {
				new Param("isContentVisible", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setIsContentVisible", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("isContentVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getObjectID", new Class[0], new Param[] {
				new Param("objectID", 20, 20, 8, null, null, false)
			}),
			new MemberDesc("setObjectID", new Class[] {
				Long.TYPE
			}, new Param[] {
				new Param("objectID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getGlobalID", new Class[0], new Param[] {
				new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
			}),
			new MemberDesc("setGlobalID", new Class[] {
				com.esri.arcgis.support.ms.stdole.GUID.class
			}, new Param[] {
				new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}

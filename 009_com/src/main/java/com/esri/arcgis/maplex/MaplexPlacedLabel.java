/*
 * Wraps a Maplex placed-label object in a Java class: the constructor builds an
 * IMaplexPlacedLabelProxy from the supplied object, and every property getter and setter forwards
 * to that single proxy field. Each accessor first checks the field for null and, if it is null,
 * builds a new proxy from it before forwarding. On the way out it refreshes the stack trace of any
 * AutomationException. equals and hashCode read the same field through getJintegraDispatch, so all
 * behaviour hangs on that one piece of state, which release does not clear.
 */
package com.esri.arcgis.maplex;

/**
 * Implements RemoteObjRef and IMaplexPlacedLabel purely by delegation; the class holds no label
 * values of its own, so every read goes to the proxy again and nothing is cached between a set and
 * a later get.
 */
public class MaplexPlacedLabel
		implements
			com.esri.arcgis.interop.RemoteObjRef,
			IMaplexPlacedLabel

{

	/**
	 * Under java.beans.Beans.isDesignTime the comparison falls back to plain object identity.
	 * Otherwise a null proxy makes every comparison false, even against the same instance. A
	 * non-null proxy decides equality through its own equals, given the argument exactly as passed
	 * rather than the argument's proxy.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return(getJintegraDispatch() == null)
				? false
				: getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 while the proxy is null, otherwise the proxy's hash. For example, two wrappers
	 * that both have a null proxy both hash to 0 yet are not equal, which the hashCode contract
	 * allows.
	 */
	public int hashCode()
	{
		return(getJintegraDispatch() == null)
				? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the proxy field itself, typed as Dispatch; equals and hashCode read the proxy
	 * through this method rather than the field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}



	/**
	 * The proxy is created eagerly here, so accessors normally find the field non-null. If the
	 * proxy constructor throws IOException, the exception leaves this constructor and no wrapper
	 * is produced.
	 */
	public MaplexPlacedLabel(java.lang.Object obj)
			throws java.io.IOException
	{
		proxy = new IMaplexPlacedLabelProxy(obj);
	}

	private final static java.lang.String classId = "20664808-82fa-ac15-f40c-0dabc9eed31a";

	/**
	 * Single delegate shared by every accessor. It starts null and is assigned in the constructor
	 * body, after field initialisers run.
	 */
	private IMaplexPlacedLabelProxy proxy = null;

	/**
	 * Hands the proxy to Cleaner.release but leaves the field pointing at it. Later accessor calls
	 * therefore pass the null check and forward to the released proxy.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/////////////////////////
	// ObjectType
	/////////////////////////

	public int getObjectType()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		// The outer catch exists so the exception's trace can be reset before rethrow. The inner
		// catch only rethrows, so an AutomationException from building the proxy reaches the outer
		// catch unchanged.
		try {
			try {
				// Lazy fallback path: it runs only when the field is null, so the proxy
				// constructor here receives that null value as its argument.
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return proxy.getObjectType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the stack at this point. It replaces the frames captured
			// where the proxy threw, so the top frame of the rethrown exception is this accessor.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same guard, forward and rethrow order as the getter; the int is passed through with
	 * no range check in this class.
	 */
	public void setObjectType(int objectType)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setObjectType(objectType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// Label
	/////////////////////////

	public java.lang.String getLabel()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The string comes straight from the proxy, and a null result is returned to the
			// caller unchanged.
			return proxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(java.lang.String label)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Null or empty strings are forwarded without any check in this class.
			proxy.setLabel(label);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// TextPath
	/////////////////////////

	public com.esri.arcgis.geometry.IGeometry getTextPath()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// One proxy call per invocation; the geometry reference is returned as the proxy gives
			// it, with no wrapping in this method.
			return proxy.getTextPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextPath(com.esri.arcgis.geometry.IGeometry textPath)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The geometry reference is forwarded and not stored here, so a later getTextPath
			// reads whatever the proxy then reports.
			proxy.setTextPath(textPath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// TextPathType
	/////////////////////////

	public int getTextPathType()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The path type is an int code passed back without any mapping to named constants in
			// this class.
			return proxy.getTextPathType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextPathType(int textPathType)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setTextPathType(textPathType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// FeatureID
	/////////////////////////

	public int getFeatureID()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Each call queries the proxy again; the feature identifier is not remembered here
			// between calls.
			return proxy.getFeatureID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureID(int featureID)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Zero, negative and duplicate identifiers are all forwarded; this class performs no
			// validation of them.
			proxy.setFeatureID(featureID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// PlacementCode
	/////////////////////////

	public int getPlacementCode()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the raw int placement code from the proxy with no decoding in this class.
			return proxy.getPlacementCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlacementCode(int placementCode)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The code value travels through unchanged; any interpretation of it lies beyond this
			// wrapper.
			proxy.setPlacementCode(placementCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// ClassIndex
	/////////////////////////

	public int getClassIndex()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The index comes back as an int exactly as the proxy reports it.
			return proxy.getClassIndex();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClassIndex(int classIndex)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// No bounds check is made on the index before forwarding, so negative values reach the
			// proxy as is.
			proxy.setClassIndex(classIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// Size
	/////////////////////////

	public double getSize()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the double from the proxy directly, so NaN or infinite values, if reported,
			// reach the caller untouched.
			return proxy.getSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double size)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Any double, including zero, negative, NaN or infinity, is forwarded without a check
			// in this class.
			proxy.setSize(size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// CharacterWidth
	/////////////////////////

	public double getCharacterWidth()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reads the width from the proxy on every call rather than from a local field.
			return proxy.getCharacterWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCharacterWidth(double characterWidth)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The width is passed straight through; this class applies no scaling or unit
			// conversion.
			proxy.setCharacterWidth(characterWidth);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// WordSpacing
	/////////////////////////

	public double getWordSpacing()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Each read makes one proxy call, and an AutomationException from it gets its trace
			// refreshed as in the other accessors.
			return proxy.getWordSpacing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWordSpacing(double wordSpacing)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The spacing value is forwarded unchanged, with no lower bound enforced here.
			proxy.setWordSpacing(wordSpacing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// CharacterSpacing
	/////////////////////////

	public double getCharacterSpacing()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the proxy's value with no rounding or conversion.
			return proxy.getCharacterSpacing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCharacterSpacing(double characterSpacing)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwarded as given; the wrapper neither clamps nor stores the spacing.
			proxy.setCharacterSpacing(characterSpacing);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// Leading
	/////////////////////////

	public double getLeading()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Leading is read from the proxy each time, so it reflects any change made through
			// another reference to the same proxy.
			return proxy.getLeading();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeading(double leading)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The value is forwarded without validation; negative leading is not rejected in this
			// class.
			proxy.setLeading(leading);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// HorizontalAlignment
	/////////////////////////

	public int getHorizontalAlignment()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The alignment is an int code returned without translation to named constants in this
			// class.
			return proxy.getHorizontalAlignment();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHorizontalAlignment(int horizontalAlignment)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The int is passed through unchanged, so an unrecognised code is left for the proxy
			// to accept or reject.
			proxy.setHorizontalAlignment(horizontalAlignment);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// AnchorPoint
	/////////////////////////

	public com.esri.arcgis.geometry.IPoint getAnchorPoint()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the point reference the proxy supplies; the wrapper creates no point of its
			// own.
			return proxy.getAnchorPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint anchorPoint)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The point reference is forwarded and not kept here, so later reads go back to the
			// proxy.
			proxy.setAnchorPoint(anchorPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// Bounds
	/////////////////////////

	public com.esri.arcgis.geometry.IPolygon getBounds()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the polygon reference from the proxy; no bounds are computed in this class.
			return proxy.getBounds();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBounds(com.esri.arcgis.geometry.IPolygon bounds)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The polygon is forwarded as given, including null, with no check before the proxy
			// call.
			proxy.setBounds(bounds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/////////////////////////
	// CJKCharactersRotation
	/////////////////////////

	public void setCJKCharactersRotation(boolean cJKCharactersRotation)
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The setter for this flag precedes its getter here, but the two are independent, and
			// each makes its own guarded proxy call.
			proxy.setCJKCharactersRotation(cJKCharactersRotation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCJKCharactersRotation()
			throws java.io.IOException,
				com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (proxy == null) {
					proxy = new IMaplexPlacedLabelProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The boolean comes from the proxy on each call, so it reflects the current value even
			// after a set made elsewhere.
			return proxy.isCJKCharactersRotation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

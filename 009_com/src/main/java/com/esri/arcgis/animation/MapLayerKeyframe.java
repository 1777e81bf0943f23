/*
 * Wraps one keyframe object reached through the interop layer and exposes it under three
 * interfaces, forwarding each interface call to one of three proxy fields. Keyframe calls go to
 * keyframeProxy, text calls to keyframeUIProxy, and clone and comparison calls to cloneProxy. Each
 * method checks its proxy field for null first, and the UI and clone proxies are built from
 * keyframeProxy on first use. Which fields start filled depends on the constructor: the host
 * constructor fills only keyframeProxy, while the object constructor fills all three. Identity for
 * equals and hashCode comes from keyframeProxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapLayerKeyframe implements RemoteObjRef, IAGKeyframe,
		IAGKeyframeUI, com.esri.arcgis.system.IClone {

	/**
	 * Class identifier in its bare form, without braces; getClsid gives the same identifier inside
	 * braces, and the private constructor passes the same literal to the proxy.
	 */
	private static final String clsid = "a6a38cd6-e11f-49a5-bc21-e8bfba7f2bd6";

	/**
	 * Main proxy and the Dispatch returned by getJintegraDispatch, so equals and hashCode depend
	 * on it; the other two proxies are built from it when they are still null.
	 */
	private IAGKeyframeProxy keyframeProxy = null;

	/**
	 * Null after the host constructor until getText or setText first needs it.
	 */
	private com.esri.arcgis.animation.IAGKeyframeUIProxy keyframeUIProxy = null;

	/**
	 * Null after the host constructor until esri_clone, assign, isEqual or isIdentical first needs
	 * it.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Returns the class identifier in braced form, not the bare form used when the proxy is
	 * created.
	 */
	public static String getClsid() {
		return "{a6a38cd6-e11f-49a5-bc21-e8bfba7f2bd6}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise obj is handed as given to the proxy's equals, without unwrapping, and the result
	 * is false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * The hash comes from the proxy, or is 0 when there is none, matching equals outside design
	 * time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns keyframeProxy only; the UI and clone proxies are not reachable through this
	 * accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return this.keyframeProxy;
	}

	/**
	 * Asks for a new instance on the local host with no authentication details, through the
	 * private constructor.
	 */
	public MapLayerKeyframe() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates keyframeProxy for the class identifier on the given host; the UI and clone proxies
	 * stay null here. An IOException, including UnknownHostException from the host lookup, since
	 * it is a subclass, propagates to the caller.
	 */
	private MapLayerKeyframe(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		try {
			this.keyframeProxy = new IAGKeyframeProxy(
					"a6a38cd6-e11f-49a5-bc21-e8bfba7f2bd6", host, authInfo);
			return;
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Wraps an existing object, building each of the three proxies from obj itself rather than
	 * from one another; an IOException from any of them ends construction.
	 */
	public MapLayerKeyframe(Object obj) throws IOException {
		try {
			this.keyframeProxy = new IAGKeyframeProxy(obj);
			this.keyframeUIProxy = new com.esri.arcgis.animation.IAGKeyframeUIProxy(
					obj);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		} catch (IOException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Hands each of the three proxy fields to Cleaner.release in turn; the fields themselves are
	 * not cleared here.
	 */
	public void release() {
		Cleaner.release(this.keyframeProxy);
		Cleaner.release(this.keyframeUIProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Forwards to keyframeProxy after the same null check that every keyframe method below
	 * repeats. An AutomationException from the call gets fillInStackTrace before it is rethrown,
	 * so its stack trace is reset to the current call stack and points at this method rather than
	 * inside the proxy call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.keyframeProxy.getName();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.setName(name);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * Returns whatever ILongArray the proxy call produces, unchanged.
	 */
	public ILongArray getActiveProperties() throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.keyframeProxy.getActiveProperties();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void setActiveProperties(ILongArray ppActiveProps)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.setActiveProperties(ppActiveProps);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * propIndex is passed through unchecked, so any range rule belongs to the underlying object,
	 * and a rejection arrives as an AutomationException.
	 */
	public boolean isActiveProperty(int propIndex) throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.keyframeProxy.isActiveProperty(propIndex);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void setIsActiveProperty(int propIndex, boolean pbIsActiveProp)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.setIsActiveProperty(propIndex,
						pbIsActiveProp);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * The value may come back as a wrapped object rather than the raw one; the proxy's
	 * getPropertyValue makes that choice.
	 */
	public Object getPropertyValue(int propIndex) throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.keyframeProxy.getPropertyValue(propIndex);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void setPropertyValue(int propIndex, Object pValue)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.setPropertyValue(propIndex, pValue);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * The time stamp is passed on as a double with no range check here.
	 */
	public void setTimeStamp(double pTimeStamp) throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.setTimeStamp(pTimeStamp);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public double getTimeStamp() throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.keyframeProxy.getTimeStamp();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * Forwards to the proxy method of the same prefixed name, which reads a separate slot from the
	 * others.
	 */
	public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.keyframeProxy.IAGKeyframe_getAnimationType();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void apply(IAGAnimationTrack pTrack,
			IAGAnimationContainer pContainer, Object pObject)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.apply(pTrack, pContainer, pObject);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void captureProperties(IAGAnimationContainer pContainer,
			Object pObject) throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.captureProperties(pContainer, pObject);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * Passes all eight arguments to the proxy in the same order; the three neighbour keyframes are
	 * handed over as given, without unwrapping.
	 */
	public void interpolate(IAGAnimationTrack pTrack,
			IAGAnimationContainer pContainer, Object pObject,
			int propertyIndex, double time, IAGKeyframe pNextKeyframe,
			IAGKeyframe pPrevKeyframe, IAGKeyframe pAfterNextKeyframe)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.interpolate(pTrack, pContainer, pObject,
						propertyIndex, time, pNextKeyframe, pPrevKeyframe,
						pAfterNextKeyframe);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public boolean isObjectNeedsRefresh() throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.keyframeProxy.isObjectNeedsRefresh();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void refreshObject(IAGAnimationTrack pTrack,
			IAGAnimationContainer pContainer, Object pObject)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeProxy == null) {
						this.keyframeProxy = new IAGKeyframeProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeProxy.refreshObject(pTrack, pContainer, pObject);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * Uses the UI proxy, which is built from keyframeProxy on first use when this instance came
	 * from the host constructor.
	 */
	public String getText(int PropIndex, int subKeyObject) throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.keyframeUIProxy == null) {
						this.keyframeUIProxy = new com.esri.arcgis.animation.IAGKeyframeUIProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.keyframeUIProxy.getText(PropIndex, subKeyObject);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void setText(int PropIndex, int subKeyObject, String val)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.keyframeUIProxy == null) {
						this.keyframeUIProxy = new com.esri.arcgis.animation.IAGKeyframeUIProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.keyframeUIProxy.setText(PropIndex, subKeyObject, val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * Clone and comparison calls go through cloneProxy, which, like the UI proxy, is built from
	 * keyframeProxy the first time one of these four methods runs on an instance from the host
	 * constructor. The returned IClone is whatever the proxy produces.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.cloneProxy == null) {
						this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.cloneProxy.esri_clone();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws IOException,
			AutomationException {
		try {
			try {
				try {
					if (this.cloneProxy == null) {
						this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				this.cloneProxy.assign(src);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	/**
	 * Compares the underlying object with other through the clone interface; this is separate from
	 * equals, which compares proxies.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.cloneProxy == null) {
						this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.cloneProxy.isEqual(other);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws IOException, AutomationException {
		try {
			try {
				try {
					if (this.cloneProxy == null) {
						this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(
								this.keyframeProxy);
					}
				} catch (AutomationException e) {
					throw e;
				} finally {
				}
				return this.cloneProxy.isIdentical(other);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		} finally {
		}
	}
}

/*
 * Exposes one COM coverage object to Java through six proxies, each presenting a different
 * interface of that same object: its path, general catalog-object queries with attach, detach and
 * refresh, editing, named properties, images and menus, and native type info. Each interface
 * method ensures its proxy exists, forwards the call unchanged and returns the proxy's result. The
 * primary proxy (pre70CoverageProxy) is set by every constructor and is the dispatch behind
 * equality and hashing. The other five are built at once when wrapping a supplied interface
 * object, or otherwise from the primary proxy on first use, and then cached. release hands all six
 * to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxPre70Coverage implements RemoteObjRef, IGxPre70Coverage,
		IGxObject, IGxObjectEdit, IGxObjectProperties, IGxObjectUI,
		INativeTypeInfo {
	/**
	 * Same identifier the server constructor passes to the primary proxy and getClsid returns,
	 * there in braces.
	 */
	private static final String clsid = "06d6440a-2f3c-11d3-9f33-00c04f79927c";

	/**
	 * Primary proxy: it serves setPath and getPath, is returned as the dispatch, and is passed to
	 * the constructor of each other proxy made lazily.
	 */
	private IGxPre70CoverageProxy pre70CoverageProxy = null;

	/**
	 * Shared by the name, category, parent, class id, internal name, validity, attach, detach and
	 * refresh methods; whichever runs first creates it.
	 */
	private IGxObjectProxy gxObjectProxy = null;

	/**
	 * Serves the rename, delete, copy and edit-properties calls.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;

	/**
	 * Serves the property count, indexed lookup and by-name get and set.
	 */
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

	/**
	 * Serves the four image getters and the two menu getters.
	 */
	private IGxObjectUIProxy gxObjectUIProxy = null;

	/**
	 * Serves getNativeType only.
	 */
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	public static String getClsid() {
		return "{06d6440a-2f3c-11d3-9f33-00c04f79927c}";
	}

	/**
	 * Outside design time the argument goes to the primary proxy's equals, so that proxy decides;
	 * with no proxy the result is false for any argument.
	 */
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: the primary proxy's hash, or 0 with no proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Satisfies RemoteObjRef by exposing the primary proxy; equals and hashCode rely on the same
	 * object.
	 */
	public Dispatch getJintegraDispatch() {
		return this.pre70CoverageProxy;
	}

	/**
	 * Reaches the object with this class identifier on "localhost" with null authentication info.
	 */
	public GxPre70Coverage() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is set here; the five others stay null until their first method call
	 * creates them.
	 */
	private GxPre70Coverage(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.pre70CoverageProxy = new IGxPre70CoverageProxy(
				"06d6440a-2f3c-11d3-9f33-00c04f79927c", server, authInfo);
	}

	/**
	 * Wraps an object the caller already holds, building all six proxies over the same argument at
	 * once so no lazy creation happens later.
	 */
	public GxPre70Coverage(Object xInterface) throws IOException {
		this.pre70CoverageProxy = new IGxPre70CoverageProxy(xInterface);
		this.gxObjectProxy = new IGxObjectProxy(xInterface);
		this.gxObjectEditProxy = new IGxObjectEditProxy(xInterface);
		this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(xInterface);
		this.gxObjectUIProxy = new IGxObjectUIProxy(xInterface);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(xInterface);
	}

	/**
	 * Releases the six proxies in the order they are declared; the fields keep their references
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(this.pre70CoverageProxy);
		Cleaner.release(this.gxObjectProxy);
		Cleaner.release(this.gxObjectEditProxy);
		Cleaner.release(this.gxObjectPropertiesProxy);
		Cleaner.release(this.gxObjectUIProxy);
		Cleaner.release(this.nativeTypeInfoProxy);
	}

	/**
	 * Pattern shared by every forwarding method here: ensure the proxy exists, forward, and on
	 * AutomationException refresh the stack trace and rethrow, while an IOException passes through
	 * untouched. Every constructor sets the primary proxy, so this null branch does not run for
	 * instances they build.
	 */
	public void setPath(String path) throws IOException, AutomationException {
		try {
			try {
				if (this.pre70CoverageProxy == null) {
					this.pre70CoverageProxy = new IGxPre70CoverageProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				// Rethrows unchanged so the outer handler below also covers failures raised while
				// a proxy is being created.
				throw e;
			}
			this.pre70CoverageProxy.setPath(path);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// begins at this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the path back from the same primary proxy that setPath writes to.
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			try {
				if (this.pre70CoverageProxy == null) {
					this.pre70CoverageProxy = new IGxPre70CoverageProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.pre70CoverageProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use on a default-constructed wrapper builds the generic object proxy by passing the
	 * primary proxy to its constructor; the field then keeps it for the other generic calls.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same cached generic proxy as getName; only the method called on it differs.
	 */
	public String getFullName() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes back as whatever IGxObject the proxy returns; this wrapper does not wrap or
	 * check it.
	 */
	public IGxObject getParent() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is returned as the proxy's IUID object without change.
	 */
	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the proxy; nothing is cached here, so each call asks again.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the generic proxy as given, with no null check in this wrapper.
	 */
	public void attach(IGxObject parent, IGxCatalog gxCatalog)
			throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.gxObjectProxy.attach(parent, gxCatalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded through the same generic proxy that attach used.
	 */
	public void detach() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.gxObjectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing in this wrapper is reset by a refresh; its cached proxies stay as they are.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectProxy == null) {
					this.gxObjectProxy = new IGxObjectProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.gxObjectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First editing call builds the edit proxy from the primary proxy; rename, delete, copy and
	 * edit-properties then share it.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectEditProxy == null) {
					this.gxObjectEditProxy = new IGxObjectEditProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is forwarded as given; any rejection surfaces as an exception from the proxy.
	 */
	public void rename(String newName) throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectEditProxy == null) {
					this.gxObjectEditProxy = new IGxObjectEditProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.gxObjectEditProxy.rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectEditProxy == null) {
					this.gxObjectEditProxy = new IGxObjectEditProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without consulting canDelete first; callers who want that check make it
	 * themselves.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectEditProxy == null) {
					this.gxObjectEditProxy = new IGxObjectEditProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.gxObjectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed to the edit proxy unchanged, with no check made on it here.
	 */
	public void editProperties(int hwnd) throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectEditProxy == null) {
					this.gxObjectEditProxy = new IGxObjectEditProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.gxObjectEditProxy.editProperties(hwnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers from the same edit proxy as canRename and canDelete.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectEditProxy == null) {
					this.gxObjectEditProxy = new IGxObjectEditProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First property call builds the properties proxy from the primary one; the indexed and
	 * by-name methods reuse it.
	 */
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectPropertiesProxy == null) {
					this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the two arrays, passed to the proxy as given, are the only
	 * channel for a name and value to come back.
	 */
	public void getPropByIndex(int propIndex, String[] propName, Object[] propVal)
			throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectPropertiesProxy == null) {
					this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.gxObjectPropertiesProxy.getPropByIndex(propIndex, propName,
					propVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is returned as a plain Object, with no conversion in this wrapper.
	 */
	public Object getProperty(String propName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gxObjectPropertiesProxy == null) {
					this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectPropertiesProxy.getProperty(propName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value goes to the proxy as a plain Object with no conversion or null check here.
	 */
	public void setProperty(String propName, Object propVal) throws IOException,
			AutomationException {
		try {
			try {
				if (this.gxObjectPropertiesProxy == null) {
					this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.gxObjectPropertiesProxy.setProperty(propName, propVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First UI call builds the UI proxy from the primary one; all image and menu getters then
	 * share it.
	 */
	public int getSmallImage() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectUIProxy == null) {
					this.gxObjectUIProxy = new IGxObjectUIProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int from the proxy is returned as is; this wrapper does not interpret it.
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectUIProxy == null) {
					this.gxObjectUIProxy = new IGxObjectUIProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectUIProxy == null) {
					this.gxObjectUIProxy = new IGxObjectUIProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectUIProxy == null) {
					this.gxObjectUIProxy = new IGxObjectUIProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The menu identifier is the proxy's IUID object, returned unchanged.
	 */
	public IUID getContextMenu() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectUIProxy == null) {
					this.gxObjectUIProxy = new IGxObjectUIProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the UI proxy with getContextMenu and the image getters.
	 */
	public IUID getNewMenu() throws IOException, AutomationException {
		try {
			try {
				if (this.gxObjectUIProxy == null) {
					this.gxObjectUIProxy = new IGxObjectUIProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.gxObjectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native type proxy is used only here, so this call is the one that creates it on a
	 * default-constructed wrapper.
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			try {
				if (this.nativeTypeInfoProxy == null) {
					this.nativeTypeInfoProxy = new INativeTypeInfoProxy(
							this.pre70CoverageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

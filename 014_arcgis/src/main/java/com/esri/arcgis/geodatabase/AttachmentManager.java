/*
 * Wraps a remote attachment-manager object behind the IAttachmentManager interface by forwarding
 * every call to a single IAttachmentManagerProxy held in one field. The public constructor builds
 * that proxy from the object it is given. equals, hashCode and getJintegraDispatch all read the
 * same field, so two wrappers compare by their proxies. Each interface method first rebuilds the
 * proxy if the field is null, then forwards its arguments unchanged and returns the proxy's
 * result. AutomationException from either step is rethrown as the same object with its stack trace
 * refilled, while IOException passes straight through.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

public class AttachmentManager implements com.esri.arcgis.interop.RemoteObjRef, IAttachmentManager {
	static final private String CLSID = "431a70d7-5f78-4574-82e4-c2ce96356d79";
	/**
	 * The only state. It is set by the constructor and read by every method, and release hands it
	 * to Cleaner without clearing the field.
	 */
	private IAttachmentManagerProxy proxy = null;

	/**
	 * Outside design time, equality is decided by the proxy's own equals applied to cmp as given,
	 * and the result is false when there is no proxy. At design time plain identity is used
	 * instead.
	 */
	@Override
	public boolean equals(Object cmp) {
		boolean flag;
		if (Beans.isDesignTime())
			flag = super.equals(cmp);
		else
			flag = this.getJintegraDispatch() == null ? false : this.getJintegraDispatch()
					.equals(cmp);
		return flag;
	}

	/**
	 * Returns 0 when there is no proxy, otherwise the proxy's hash, which keeps it consistent with
	 * equals deferring to the proxy.
	 */
	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch()
				.hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * An IOException raised while the proxy is created propagates to the caller, so no half-built
	 * wrapper is returned.
	 */
	public AttachmentManager(Object obj) throws java.io.IOException {
		this.proxy = new IAttachmentManagerProxy(obj);
	}

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.proxy);
	}

	/**
	 * Shows the pattern every method below repeats. The inner try covers only the null-proxy
	 * rebuild and rethrows through passThrough. The outer try covers both that rebuild and the
	 * forwarded call, and the proxy's long result is returned unchanged.
	 */
	@Override
	public long addAttachment(long OID, IAttachment att)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.addAttachment(OID, att);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point, so callers see this wrapper method
			// as the throw site rather than frames inside the proxy. The same exception object is
			// then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean flag is forwarded untouched, so what it selects is decided entirely by the
	 * proxy.
	 */
	@Override
	public IEnumAttachment getAttachmentsByParentIDs(ILongLongArray parentIDArray,
			boolean trueIfAttachmentsReturned) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.getAttachmentsByParentIDs(parentIDArray,
					trueIfAttachmentsReturned);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumAttachment getAttachmentsByAttachmentIDs(ILongLongArray attachmentIDArray,
			boolean trueIfAttachmentsReturned) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.getAttachmentsByAttachmentIDs(attachmentIDArray,
					trueIfAttachmentsReturned);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateAttachment(IAttachment att) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.updateAttachment(att);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The long id is forwarded without any range check, so 0 or a negative value reaches the proxy
	 * as is.
	 */
	@Override
	public void deleteAttachment(long OID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.deleteAttachment(OID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteAttachmentsForParent(long OID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.deleteAttachmentsForParent(OID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A read-only query with no arguments, whose boolean comes straight from the proxy.
	 */
	@Override
	public boolean isHasGlobalID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.isHasGlobalID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * globalID is forwarded unchanged, null or empty included, since nothing here inspects it.
	 */
	@Override
	public long addAttachmentByGlobalID(String globalID, IAttachment att)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.addAttachmentByGlobalID(globalID, att);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String-array counterpart of getAttachmentsByParentIDs. The array reference itself is handed
	 * to the proxy.
	 */
	@Override
	public IEnumAttachment getAttachmentsByParentGlobalIDs(IStringArray globalIDArray,
			boolean trueIfAttachmentsReturned) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.getAttachmentsByParentGlobalIDs(globalIDArray,
					trueIfAttachmentsReturned);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumAttachment getAttachmentsByAttachmentGlobalIDs(
			IStringArray globalIDArray, boolean trueIfAttachmentsReturned)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.getAttachmentsByAttachmentGlobalIDs(globalIDArray,
					trueIfAttachmentsReturned);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteAttachmentByGlobalID(String globalID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.deleteAttachmentByGlobalID(globalID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteAttachmentsForParentByGlobalID(String globalID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.deleteAttachmentsForParentByGlobalID(globalID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both ids are forwarded in parameter order, parentOID first.
	 */
	@Override
	public void deleteAttachmentForParent(long parentOID, long attachmentOID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IAttachmentManagerProxy(this.proxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.deleteAttachmentForParent(parentOID, attachmentOID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument, so the inner catch rethrows the very exception it caught.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}

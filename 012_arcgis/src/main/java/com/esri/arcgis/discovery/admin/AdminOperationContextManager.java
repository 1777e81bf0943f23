package com.esri.arcgis.discovery.admin;

/***
 * Holds the {@link AdminOperationContext} of the current thread. Only the
 * thread that registered a context owns it; other threads may attach to it
 * but cannot unregister it.
 */

public class AdminOperationContextManager {

	/***
	 * Only if the thread is the owner of the context, it can unregister it.
	 * Else if the thread is working on behalf of some other thread, it cannot
	 * unregister the context.
	 */
	private static ThreadLocal<Boolean> ownerOfContextTls = new ThreadLocal<Boolean>() {
		@Override
		protected Boolean initialValue() {
			return false;
		}
	};

	/***
	 * The value of this ThreadLocal will keep changing as this represents the
	 * current context of the request being handled.
	 */
	private static ThreadLocal<AdminOperationContext> operationContextTls = new ThreadLocal<AdminOperationContext>() {
		@Override
		protected AdminOperationContext initialValue() {
			return null;
		}
	};

	/**
	 * Registering marks this thread as the owner, allowing it to unregister later.
	 */
	public static void registerContext(AdminOperationContext opCtx) {
		AdminOperationContextManager.ownerOfContextTls.set(true);
		AdminOperationContextManager.operationContextTls.set(opCtx);
	}

	public static AdminOperationContext getContext() {
		return AdminOperationContextManager.operationContextTls.get();
	}

	public static boolean contextExists() {
		return AdminOperationContextManager.operationContextTls.get() != null;
	}

	/**
	 * Attaching does not set ownership, so a worker thread acting for the owner can share the
	 * context but cannot unregister it.
	 */
	public static void attachCurrentThreadToContext(
			AdminOperationContext adminOperationCtxBean) {
		AdminOperationContextManager.operationContextTls
				.set(adminOperationCtxBean);
	}

	/**
	 * The owner may not detach; it must call unregisterContext. Other threads only clear their own
	 * reference.
	 */
	public static void detachCurrentThreadFromContext() {
		if (ownerOfContextTls.get()) {
			throw new RuntimeException(
					AgsadminLogCode.UNABLE_TO_DISASSOCIATE_OWNER.message());
		}
		AdminOperationContextManager.operationContextTls.remove();
	}

	/**
	 * Does nothing on a thread that only attached; such threads must detach instead.
	 */
	public static void unregisterContext() {
		if (ownerOfContextTls.get()) {
			ownerOfContextTls.remove();
			operationContextTls.remove();
		}
	}

}

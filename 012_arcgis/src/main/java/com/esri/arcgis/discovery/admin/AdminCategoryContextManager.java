package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.admin.security.PrivilegeManager;

import java.util.Set;

public class AdminCategoryContextManager {
	
	/***
	 * The value of this ThreadLocal will keep changing as this represents the current context of the request being handled.
	 */
	private static ThreadLocal<Set<PrivilegeManager.AdminCategoryType>> adminCategoryContextTls = new ThreadLocal<Set<PrivilegeManager.AdminCategoryType>>(){
		@Override
		protected Set<PrivilegeManager.AdminCategoryType> initialValue() {
			// Null means no categories were registered on this thread.
			return null;
		}
	};
		
	/***
	 * The value of this ThreadLocal will keep changing as this represents whether the current context is from a federated server.
	 */
	private static ThreadLocal<Boolean> isFederatedServerContextTls = new ThreadLocal<Boolean>(){
		@Override
		protected Boolean initialValue() {
			return false;
		}
	};	
		
	/***
	 * Only if the thread is the owner of the context, it can unregister it. Else if the thread is working on behalf of some other thread, it cannot unregister the context. 
	 */
	private static ThreadLocal<Boolean> ownerOfContextTls = new ThreadLocal<Boolean>(){
		@Override
		protected Boolean initialValue() {
			return false;
		}
	};	
		
	
	/**
	 * Registering always makes this thread the owner, so its later unregisterContext clears all
	 * three values.
	 */
	public static void registerContext(Set<PrivilegeManager.AdminCategoryType> admnCategories, boolean isFederatedServer) {
		AdminCategoryContextManager.ownerOfContextTls.set(true);
		AdminCategoryContextManager.adminCategoryContextTls.set(admnCategories);
		AdminCategoryContextManager.isFederatedServerContextTls.set(isFederatedServer);
	}
	
	public static Set<PrivilegeManager.AdminCategoryType> getContext() {
		return AdminCategoryContextManager.adminCategoryContextTls.get();
	}

	public static boolean isFederatedServer() {
		// Never null. initialValue gives false and registerContext takes a primitive.
		return AdminCategoryContextManager.isFederatedServerContextTls.get();
	}

	/**
	 * On a thread that never registered, this is a no-op. Pooled threads keep their values until
	 * the owner calls this.
	 */
	public static void unregisterContext() {
		if (ownerOfContextTls.get()) {
			// remove rather than set, so the next get falls back to initialValue.
			ownerOfContextTls.remove();			
			AdminCategoryContextManager.adminCategoryContextTls.remove();
			AdminCategoryContextManager.isFederatedServerContextTls.remove();
		}
	}
	
}

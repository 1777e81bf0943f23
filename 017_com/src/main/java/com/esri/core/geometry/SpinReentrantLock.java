package com.esri.core.geometry;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A reentrant lock that first spins a little before it blocks, for locks held only briefly.
 */
final class SpinReentrantLock extends ReentrantLock {
	private static final long serialVersionUID = 1L;
	private static final int SPINS = 100;

	@Override
	public void lock() {
		for (int i = 0; i < SPINS; i++) {
			if (tryLock()) {
				return;
			}
			Thread.onSpinWait();
		}
		super.lock();
	}
}

/*
 * Lazily creates one shared cached thread pool for background tasks. onDestroy stops it with
 * shutdownNow and clears the field, so the next execute builds a new pool. Both methods lock the
 * class.
 */
package com.ixbetro.shell.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 壳程的后台线程池
 */
public class ThreadMgr {

	private static ExecutorService pool = null;

	public static synchronized void execute(Runnable task) {
		if (pool == null) {
			pool = Executors.newCachedThreadPool();
		}
		pool.execute(task);
	}

	public static synchronized void onDestroy() {
		if (pool != null) {
			pool.shutdownNow();
			pool = null;
		}
	}
}

/*
 * Holds one process-wide pair of executors: a cached pool for submit and a single-thread scheduler
 * for scheduleExe, both using daemon threads. The constructor calls onResume to create them. After
 * shutdown, both reject new tasks until onResume recreates whichever one is shut down. All methods
 * lock the single instance.
 */
package com.melneto.qianyun.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理
 */
public final class ThreadPoolMgr {

    /** 后台线程，不阻止进程退出 */
    private static final ThreadFactory FACTORY = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "ThreadPoolMgr");
            t.setDaemon(true);
            return t;
        }
    };

    private static final ThreadPoolMgr INSTANCE = new ThreadPoolMgr();

    private ExecutorService pool;

    private ScheduledExecutorService scheduledPool;

    private ThreadPoolMgr() {
        onResume();
    }

    public static ThreadPoolMgr getInstance() {
        return INSTANCE;
    }

    /**
     * 在后台线程池中执行任务
     */
    public synchronized void submit(Runnable task) {
        pool.submit(task);
    }

    /**
     * 在后台定时线程池中执行一次任务
     */
    public synchronized void scheduleExe(Runnable task) {
        // A zero delay runs the task as soon as the one scheduler thread is free, so these tasks
        // run one at a time in submission order.
        scheduledPool.schedule(task, 0, TimeUnit.MILLISECONDS);
    }

    /**
     * 关闭线程池，已提交的任务仍会执行
     */
    public synchronized void shutdown() {
        pool.shutdown();
        scheduledPool.shutdown();
    }

    /**
     * 线程池已关闭时重新创建
     */
    public synchronized void onResume() {
        if (pool == null || pool.isShutdown()) {
            pool = Executors.newCachedThreadPool(FACTORY);
        }
        if (scheduledPool == null || scheduledPool.isShutdown()) {
            scheduledPool = Executors.newSingleThreadScheduledExecutor(FACTORY);
        }
    }
}

/*
 * Runnable that, when run, appends its DelayedAddTask's item to that task's activity's grid
 * adapter.
 */
package com.welvedor.mathbrainteasers;

public class AddItemTask implements Runnable {
    public final DelayedAddTask task;

    public AddItemTask(DelayedAddTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.adapter.add(task.item);
    }
}

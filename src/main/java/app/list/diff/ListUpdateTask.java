/*
 * Runnable holding a differ and an old and a new list; running it has no effect.
 */
package app.list.diff;

import java.util.List;

public final class ListUpdateTask implements Runnable {
    public AsyncListDiffer differ;

    public List oldList;

    public List newList;

    @Override
    public void run() {
    }
}

// Stand-in for SmartRefreshLayout's OnLoadMoreListener, called by its obfuscated name.
package c.q.a.a.c.d;

import ui.refresh.api.f_2;

/**
 * Told when the refresh layout starts loading more.
 */
public interface e_2 {
    void c(f_2 layout);
}

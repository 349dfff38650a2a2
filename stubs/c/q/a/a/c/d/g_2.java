// Stand-in for SmartRefreshLayout's OnRefreshListener, called by its obfuscated name.
package c.q.a.a.c.d;

import ui.refresh.api.f_2;

/**
 * Told when the refresh layout starts a refresh.
 */
public interface g_2 {
    void a(f_2 layout);
}

// Stand-in for the SmartRefreshLayout library (package com.scwang.smartrefresh.layout), which no
// registry serves: only the members this project calls.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** A pull-to-refresh container, as its refresh listener sees it. */
public interface RefreshLayout {

    /**
     * Returns void here; in the library this and finishRefresh return the layout for chaining.
     */
    void setOnRefreshListener(OnRefreshListener listener);

    /** Ends the refresh in progress: the spinner closes and the content slides back. */
    void finishRefresh();
}
